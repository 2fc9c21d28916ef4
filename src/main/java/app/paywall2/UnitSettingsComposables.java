/*
 * Builds a unit settings screen out of static Compose functions, each of which takes a Composer
 * and a changed bit mask. UnitSettingsScreen records the "unit" screen, runs the ads lifecycle
 * effect and passes PaywallComposables' banner and content lambdas to a scaffold.
 * UnitSettingsContent wraps a caller-supplied content lambda in a padded column, and along the way
 * it gets a BillingViewModel, a remembered Boolean state and a launched effect. The five section
 * functions each put a ComposeBlock caption over a row of UnitChip pills, and which chip is
 * highlighted is fixed by literals. Every function packs per-parameter bits into a dirty mask,
 * takes a short branch that draws nothing when the mask allows it, and ends by storing a restart
 * lambda built from its own arguments, so the paired opening and closing composer calls inside
 * each must stay balanced.
 */
package app.paywall2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.billing.BillingViewModel;
import app.billing.IapState;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.InterFonts;
import app.ui.lifecycle.LifecycleEffectsKt;
import app.ui.lifecycle.ScreenRouter;

import chip.UnitChipRestartLambda;
import compose.ComposeHelpers;
import content.ContentRestartLambda;
import restart.RestartGroupLambda;
import screen.ComposeUtils;

import com.google.android.gms.internal.ads.h21;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

/**
 * Has no instance state: every member is static and works only through the Composer handed to it.
 */
public abstract class UnitSettingsComposables {
    // Rounded pill showing one unit option, highlighted when selected.
    public static final void UnitChip(Modifier modifier, boolean selected, String label, Composer composer, int changed) {
        // The key passed to y differs from the key of every other function here, and both branches
        // below go on to the Y() call at the end.
        ComposerImpl composerImpl = composer.y(-1330880857);
        int dirty;
        // changed holds three bits per parameter: 0xe for modifier, 0x70 for selected and 0x380
        // for label. When a slot is zero the argument is checked, and that slot gets 4 or 2,
        // scaled to the slot's position. With the 432 every section passes, selected arrives as 48
        // and label as 384, so only the modifier is checked.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.w(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for selected at eight times the scale: 32 when the check reports true, 16 when
        // it does not.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        // Same rule for label at 64 times the scale: 256 or 128.
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.w(label) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the lowest and highest bit of each slot, and 146 is 2 + 16 + 128,
        // so each slot must sit at its lowest bit. Worked: changed 432 and a false modifier check
        // give dirty 434, and 434 & 0x2db = 146, so the short branch then depends only on a().
        if ((dirty & 0x2db) == 146 && composerImpl.a()) {
            composerImpl.d();
        } else {
            // The caller's modifier is wrapped in order: first the size of 32, then the background
            // chosen by selected with the shape from RoundedCornerShapeKt.a(360), then the
            // padding. Each wrap applies to the previous result, so reordering changes whether the
            // padding lies inside the colored area.
            Modifier chipModifier = PaddingKt.h(BackgroundKt.a(SizeKt.f(modifier, 32),
                    selected ? AppColors.SelectedChip : AppColors.ChipBackground,
                    RoundedCornerShapeKt.a(360)), 0.0F, 6, 1);
            // The policy built here is installed on the node further down with
            // ComposeUiNode.Companion.g.
            MeasurePolicy measurePolicy = androidx.compose.animation.core.b_2.g(composerImpl, 733328855,
                    Alignment.Companion.e, false, composerImpl, -1323940314);
            // The hash and the local map are captured here, before the node calls, and written
            // onto the node after them.
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            Function0 constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl materializer = LayoutKt.c(chipModifier);
            // If the composer's a field is not an Applier, ComposablesKt.b() runs, and if it
            // returns, throw null raises a NullPointerException, so no node is emitted.
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            // Exactly one of I(constructor) and b() runs, chosen by O; constructor is used only on
            // the O path.
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(constructor);
            } else {
                composerImpl.b();
            }
            // The order here is measure policy, then local map, then key hash, then materializer,
            // and every layout in this class follows it.
            Updater.b(composerImpl, measurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            // The hash is written only when O is set or the value read by o() differs from
            // compositeKeyHash, so an unchanged hash causes no write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // The materializer was built from chipModifier, so the size, background and padding
            // reach the node at this call.
            ComposeHelpers.materializeWithGroup(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl,
                    2058660585, 379519021);
            // The label's slot sits at 0x380 in dirty, and shifting right by 6 moves it to 0xe,
            // the first-parameter slot of the text call. Worked: a true label check sets 256, and
            // 256 >> 6 & 0xe = 4. Unselected chips use Color.c, with size 14, FontWeight.d_3 and
            // TextAlign(3).
            TextKt.b(label, null, selected ? AppColors.SelectedChipText : Color.c, TextUnitKt.b(14), null,
                    FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty >> 6 & 0xe | 0x1b0c00, 0, 130450);
            // endGroups and the U(false) after it close what was opened for the chip's node.
            // Adding children inside the chip must leave this closing sequence matched to the
            // openings above.
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // The scope's d field gets a lambda holding the same modifier, selected and label and the
        // original changed, not dirty, so a later run recomputes the bits from scratch.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new UnitChipRestartLambda(modifier, selected, label, changed);
        }
    }

    // Small caption above a group of unit options.
    public static final void ComposeBlock(int changed, Composer composer, String text) {
        // Only text has a slot, 0xe. With the 6 every section passes, the slot is nonzero, the
        // check is skipped and dirty stays 6.
        ComposerImpl composerImpl = composer.y(-579212713);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.w(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 and the lowest and highest bit of the text slot. Worked: with dirty 6, 6
        // & 0xb = 2, so with the value the sections pass, only a() decides the short branch.
        if ((dirty & 0xb) == 2 && composerImpl.a()) {
            composerImpl.d();
        } else {
            // text is the first argument in both calls, so dirty & 0xe passes its slot through
            // unchanged. Captions use size 12, FontWeight.c and TextAlign(5), while chips use 14,
            // FontWeight.d_3 and TextAlign(3).
            TextKt.b(text, null, Color.c, TextUnitKt.b(12), null, FontWeight.c, InterFonts.interFamily, 0L, null,
                    new TextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x1b0d80, 0,
                    130450);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda stored here is a ScreenRouter built from text, the original
            // changed and 14.
            scope.d = new ScreenRouter(text, changed, 14);
        }
    }

    public static final void UnitSettingsScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-1488077553);
        // There are no parameters besides changed, so the short branch is only possible when
        // changed is exactly 0.
        if (changed == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            // The screen is tracked under "unit" before anything is laid out, and the ads
            // lifecycle effect runs next with 0.
            ComposeUtils.trackScreen(6, composerImpl, "unit");
            LifecycleEffectsKt.AdsLifecycleEffect(composerImpl, 0);
            // The scaffold receives PaywallComposables.offlineBanner and
            // PaywallComposables.screenContent as its two lambdas, with Dimens.DefaultSpacing, and
            // nulls and zeros in the remaining slots.
            ScaffoldKt.b(null, PaywallComposables.offlineBanner, null, null, null, 0, Dimens.DefaultSpacing, 0L,
                    null, PaywallComposables.screenContent, composerImpl, 806879280, 445);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // The second argument, 11, differs from the 6 to 10 stored by the section functions.
            scope.d = new RestartGroupLambda(changed, 11);
        }
    }

    public static final void UnitSettingsContent(PaddingValues paddingValues, Function3 content, Composer composer,
            int changed) {
        // paddingValues owns slot 0xe and content owns 0x70. content is checked with p, while
        // paddingValues is checked with w.
        ComposerImpl composerImpl = composer.y(-316553785);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.w(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.p(content) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the lowest and highest bit of both slots, and 18 is 2 + 16. Worked:
        // changed 0 and two false checks give dirty 18, so only a() decides whether to skip.
        if ((dirty & 0x5b) == 18 && composerImpl.a()) {
            composerImpl.d();
        } else {
            // The Scope returned here feeds both the change check and the view model lookup below.
            Scope koinScope = h21.o(composerImpl, 414512006, composerImpl, 0, 1274527078, false, 511388516);
            // The bitwise | evaluates both calls even when the first already reports a change.
            boolean scopeChanged = composerImpl.w(null) | composerImpl.w(koinScope);
            Object remembered = composerImpl.o();
            Object empty = Composer.Companion.a;
            // A BillingViewModel is fetched for koinScope when either check reported a change or
            // the slot holds Composer.Companion.a; otherwise the object read by o() is reused
            // unchanged.
            Object viewModel = scopeChanged || remembered == empty
                    ? h21.m(BillingViewModel.class, koinScope, null, null, composerImpl)
                    : remembered;
            composerImpl.U(false);
            composerImpl.U(false);
            // The current uiStateFlow value is read through SnapshotStateKt.a and cast to
            // IapState.
            IapState iapState = (IapState) SnapshotStateKt.a(((BillingViewModel) viewModel).uiStateFlow, composerImpl)
                    .getValue();
            // Between C and U(false), the Boolean state is created with FALSE only when the slot
            // is empty, and it is written back with B. Later runs therefore read the same
            // MutableState object instead of resetting it to false.
            composerImpl.C(-492369756);
            Object stateValue = composerImpl.o();
            if (stateValue == empty) {
                stateValue = SnapshotStateKt.f(Boolean.FALSE);
                composerImpl.B(stateValue);
            }
            composerImpl.U(false);
            MutableState mutableState = (MutableState) stateValue;
            Unit unit = Unit.INSTANCE;
            // The effect object captures mutableState and is rebuilt only when the state check
            // reports a change or the slot is empty. Otherwise the stored instance is passed on.
            composerImpl.C(1157296644);
            boolean stateChanged = composerImpl.w(mutableState);
            Object effect = composerImpl.o();
            if (stateChanged || effect == empty) {
                effect = new UnitSettingsLaunchedEffect(mutableState, null);
                composerImpl.B(effect);
            }
            composerImpl.U(false);
            // The key given with the effect is Unit.INSTANCE, a single constant that never differs
            // between runs.
            EffectsKt.e(unit, (Function2) effect, composerImpl);
            // 1 == 0 is false, so the && short-circuits: the state's value is never read here and
            // dimensionFor always receives true. The bottom padding therefore does not follow
            // mutableState.
            float bottomPadding = Dimens.dimensionFor(!(1 == 0 && (Boolean) mutableState.getValue()));
            Modifier.Companion companion = Modifier.Companion.b;
            // 16 is used for both horizontal sides, while the top comes from paddingValues.d() and
            // the bottom from bottomPadding.
            float horizontalPadding = 16;
            Modifier modifier = PaddingKt.i(companion, horizontalPadding, paddingValues.d(), horizontalPadding,
                    bottomPadding);
            // Moves content's slot from 0x70 up to 0x1c00. Worked: a true content check sets 32,
            // 32 << 6 = 2048 = 0x800, and that survives the 0x1c00 mask.
            int columnChanged = dirty << 6 & 0x1c00;
            composerImpl.C(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.C(-1323940314);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            Function0 constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl materializer = LayoutKt.c(modifier);
            // columnChanged only has bits inside 0x1c00, so << 3 lands in 0xe000 and & 0x70 clears
            // it. materializerChanged is therefore always 6.
            int materializerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(constructor);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, measurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composerImpl, localMap, ComposeUiNode.Companion.f);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // 6 >> 3 & 0x70 is 0, so materialize always receives 0 here, whatever content's bits
            // were.
            ComposeHelpers.materialize(materializerChanged >> 3 & 0x70, materializer,
                    new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // content runs inside the column's node with ColumnScopeInstance.a as its receiver.
            // Its changed value moves its slot back to 0x70 and adds 6. Worked: columnChanged
            // 0x800 gives 0x800 >> 6 & 0x70 = 32, and 32 | 6 = 38.
            content.invoke(ColumnScopeInstance.a, composerImpl, columnChanged >> 6 & 0x70 | 6);
            // These four closing calls, false, true, false, false, come after content returns and
            // mirror the column's openings in reverse. Nothing may be emitted between them.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // ContentRestartLambda keeps paddingValues, content, the original changed and 5.
            scope.d = new ContentRestartLambda(paddingValues, content, changed, 5);
        }
    }

    public static final void FlowUnitsSection(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-1049434764);
        // Like every section here, it takes nothing beyond changed, so the short branch needs
        // changed to be 0. Otherwise it builds a column holding a caption, a spacer and a row of
        // chips.
        if (changed == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            composerImpl.C(-483455358);
            Modifier.Companion companion = Modifier.Companion.b;
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.C(-1323940314);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocalMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            Function0 constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl columnMaterializer = LayoutKt.c(companion);
            // applier is read once and reused for the row's check, as are constructor and the
            // three setters, so the column and row nodes go through identical steps.
            Applier applier = composerImpl.a;
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(constructor);
            } else {
                composerImpl.b();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.f;
            Updater.b(composerImpl, columnLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materializeWithGroup(0, columnMaterializer, new SkippableUpdater<>(composerImpl),
                    composerImpl, 2058660585, 212092138);
            // Passing 6 fills the text slot, so ComposeBlock skips rechecking the caption string.
            ComposeBlock(6, composerImpl, "Flow");
            // SizeKt.f with 12 separates the caption from the row, while the gaps between chips
            // use SizeKt.s with 8.
            SpacerKt.a(SizeKt.f(companion, 12), composerImpl);
            composerImpl.C(693286680);
            // The row's policy, from Arrangement.a and Alignment.Companion.j, is installed with
            // the same setMeasurePolicy as the column's.
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composerImpl);
            composerImpl.C(-1323940314);
            int rowKeyHash = composerImpl.P;
            PersistentCompositionLocalMap rowLocalMap = composerImpl.Q();
            ComposableLambdaImpl rowMaterializer = LayoutKt.c(companion);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(constructor);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.b(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materialize(0, rowMaterializer, new SkippableUpdater<>(composerImpl), composerImpl,
                    2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            composerImpl.C(-639744178);
            // Each chip's modifier starts from companion, goes through rowScope.a with 1.0F and
            // true, then through ClickableKt.c with its own handler instance. 432 presets selected
            // and label, so UnitChip only checks the modifier.
            UnitChip(ClickableKt.c(rowScope.a(companion, 1.0F, true), NoOpBack.instance), true, "Gram/Sec",
                    composerImpl, 432);
            SpacerKt.a(SizeKt.s(companion, 8), composerImpl);
            // selected is the literal true for Gram/Sec and false here, so this code fixes the
            // highlight and no handler can change it.
            UnitChip(ClickableKt.c(rowScope.a(companion, 1.0F, true), NoOpCallback.instance), false, "Kg/Hour",
                    composerImpl, 432);
            // Five U calls, then endGroups and a final U(false), close the row and then the column
            // in reverse order of opening. All five sections end this way, so any edit to a row
            // must keep the sequence.
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // Stores 6 here; the other sections store 7, 8, 9 and 10 in order.
            scope.d = new RestartGroupLambda(changed, 6);
        }
    }

    public static final void FuelConsumptionUnitsSection(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(1461120281);
        // Same structure as FlowUnitsSection, but the row holds three chips under the "Fuel
        // consumption" caption.
        if (changed == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            composerImpl.C(-483455358);
            Modifier.Companion companion = Modifier.Companion.b;
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.C(-1323940314);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocalMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            Function0 constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl columnMaterializer = LayoutKt.c(companion);
            Applier applier = composerImpl.a;
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(constructor);
            } else {
                composerImpl.b();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.f;
            Updater.b(composerImpl, columnLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materializeWithGroup(0, columnMaterializer, new SkippableUpdater<>(composerImpl),
                    composerImpl, 2058660585, 1267099619);
            ComposeBlock(6, composerImpl, "Fuel consumption");
            SpacerKt.a(SizeKt.f(companion, 12), composerImpl);
            composerImpl.C(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composerImpl);
            composerImpl.C(-1323940314);
            int rowKeyHash = composerImpl.P;
            PersistentCompositionLocalMap rowLocalMap = composerImpl.Q();
            ComposableLambdaImpl rowMaterializer = LayoutKt.c(companion);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(constructor);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.b(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materialize(0, rowMaterializer, new SkippableUpdater<>(composerImpl), composerImpl,
                    2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            composerImpl.C(985382655);
            // L/100k is the only chip passed true; Km/L and MPG are passed false.
            UnitChip(ClickableKt.c(rowScope.a(companion, 1.0F, true), NoOpCancel.instance), true, "L/100k",
                    composerImpl, 432);
            // spacing is declared once and used for both gaps, so the three chips get the same 8
            // between them.
            float spacing = 8;
            SpacerKt.a(SizeKt.s(companion, spacing), composerImpl);
            UnitChip(ClickableKt.c(rowScope.a(companion, 1.0F, true), NoOpClose.instance), false, "Km/L",
                    composerImpl, 432);
            SpacerKt.a(SizeKt.s(companion, spacing), composerImpl);
            UnitChip(ClickableKt.c(rowScope.a(companion, 1.0F, true), NoOpConfirm.instance), false, "MPG",
                    composerImpl, 432);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // Stores 7, following FlowUnitsSection's 6.
            scope.d = new RestartGroupLambda(changed, 7);
        }
    }

    public static final void PressureUnitsSection(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(94271805);
        // Same structure, with the caption "Pressure" and two chips.
        if (changed == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            composerImpl.C(-483455358);
            Modifier.Companion companion = Modifier.Companion.b;
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.C(-1323940314);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocalMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            Function0 constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl columnMaterializer = LayoutKt.c(companion);
            Applier applier = composerImpl.a;
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(constructor);
            } else {
                composerImpl.b();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.f;
            Updater.b(composerImpl, columnLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materializeWithGroup(0, columnMaterializer, new SkippableUpdater<>(composerImpl),
                    composerImpl, 2058660585, -1853411917);
            ComposeBlock(6, composerImpl, "Pressure");
            SpacerKt.a(SizeKt.f(companion, 12), composerImpl);
            composerImpl.C(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composerImpl);
            composerImpl.C(-1323940314);
            int rowKeyHash = composerImpl.P;
            PersistentCompositionLocalMap rowLocalMap = composerImpl.Q();
            ComposableLambdaImpl rowMaterializer = LayoutKt.c(companion);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(constructor);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.b(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materialize(0, rowMaterializer, new SkippableUpdater<>(composerImpl), composerImpl,
                    2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            composerImpl.C(1399938583);
            // Here the first chip, kPa, gets false and the second, PSI, gets true, the reverse of
            // the other two-chip sections.
            UnitChip(ClickableKt.c(rowScope.a(companion, 1.0F, true), NoOpDismiss.instance), false, "kPa",
                    composerImpl, 432);
            SpacerKt.a(SizeKt.s(companion, 8), composerImpl);
            UnitChip(ClickableKt.c(rowScope.a(companion, 1.0F, true), NoOpOpen.instance), true, "PSI",
                    composerImpl, 432);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // Stores 8 as its second argument.
            scope.d = new RestartGroupLambda(changed, 8);
        }
    }

    public static final void SpeedUnitsSection(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(124997981);
        // Same structure, with the caption "Speed and distance" and two chips.
        if (changed == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            composerImpl.C(-483455358);
            Modifier.Companion companion = Modifier.Companion.b;
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.C(-1323940314);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocalMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            Function0 constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl columnMaterializer = LayoutKt.c(companion);
            Applier applier = composerImpl.a;
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(constructor);
            } else {
                composerImpl.b();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.f;
            Updater.b(composerImpl, columnLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materializeWithGroup(0, columnMaterializer, new SkippableUpdater<>(composerImpl),
                    composerImpl, 2058660585, -1594675245);
            ComposeBlock(6, composerImpl, "Speed and distance");
            SpacerKt.a(SizeKt.f(companion, 12), composerImpl);
            composerImpl.C(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composerImpl);
            composerImpl.C(-1323940314);
            int rowKeyHash = composerImpl.P;
            PersistentCompositionLocalMap rowLocalMap = composerImpl.Q();
            ComposableLambdaImpl rowMaterializer = LayoutKt.c(companion);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(constructor);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.b(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materialize(0, rowMaterializer, new SkippableUpdater<>(composerImpl), composerImpl,
                    2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            composerImpl.C(-1737966537);
            // Km/h is passed true and mph false, each with its own handler instance.
            UnitChip(ClickableKt.c(rowScope.a(companion, 1.0F, true), NoOpRefresh.instance), true, "Km/h",
                    composerImpl, 432);
            SpacerKt.a(SizeKt.s(companion, 8), composerImpl);
            UnitChip(ClickableKt.c(rowScope.a(companion, 1.0F, true), NoOpReset.instance), false, "mph",
                    composerImpl, 432);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // Stores 9 as its second argument.
            scope.d = new RestartGroupLambda(changed, 9);
        }
    }

    public static final void TemperatureUnitsSection(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-1745338486);
        // Same structure, with the caption "Temperature" and two chips.
        if (changed == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            composerImpl.C(-483455358);
            Modifier.Companion companion = Modifier.Companion.b;
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.C(-1323940314);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocalMap = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            Function0 constructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl columnMaterializer = LayoutKt.c(companion);
            Applier applier = composerImpl.a;
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(constructor);
            } else {
                composerImpl.b();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.f;
            Updater.b(composerImpl, columnLocalMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materializeWithGroup(0, columnMaterializer, new SkippableUpdater<>(composerImpl),
                    composerImpl, 2058660585, -182931628);
            ComposeBlock(6, composerImpl, "Temperature");
            SpacerKt.a(SizeKt.f(companion, 12), composerImpl);
            composerImpl.C(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composerImpl);
            composerImpl.C(-1323940314);
            int rowKeyHash = composerImpl.P;
            PersistentCompositionLocalMap rowLocalMap = composerImpl.Q();
            ComposableLambdaImpl rowMaterializer = LayoutKt.c(companion);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(constructor);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.b(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.o(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materialize(0, rowMaterializer, new SkippableUpdater<>(composerImpl), composerImpl,
                    2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            composerImpl.C(149812336);
            // Celsius is passed true and Fahrenheit false; both use the same 432 preset bits.
            UnitChip(ClickableKt.c(rowScope.a(companion, 1.0F, true), NoOpRetry.instance), true, "Celsius",
                    composerImpl, 432);
            SpacerKt.a(SizeKt.s(companion, 8), composerImpl);
            UnitChip(ClickableKt.c(rowScope.a(companion, 1.0F, true), NoOpSkip.instance), false,
                    "Fahrenheit", composerImpl, 432);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // Stores 10, the last of the section values; UnitSettingsScreen uses 11.
            scope.d = new RestartGroupLambda(changed, 10);
        }
    }
}
