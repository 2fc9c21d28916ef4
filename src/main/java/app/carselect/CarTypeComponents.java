/*
 * Builds the car type picker. CarTypeScreen resolves the SolraTixViewModel, then lays out a column
 * with a fixed "Car Type" label, a spacer and a lazy row whose items come from CarTypeRowBuilder.
 * Each item ends up as a CarTypeChip: a rounded, clickable box with a text label whose fill and
 * text colours depend on selected. CarTypeChip folds its four parameters into dirty flags so it
 * can skip a pass, and it stores a ReplayComposable with its arguments on the restart scope.
 */
package app.carselect;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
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
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import car.viewmodel.SolraTixViewModel;

import app.checks.Intrinsics;

import com.google.android.gms.internal.ads.h21;

import functions.ComposeFunction2;
import functions.Function0;

import helpers.ComposeHelpers;

import lambdas.ClassRef;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

import recompose.RecomposeBlock;

import app.theme.AppColors;
import app.theme.InterFonts;

public abstract class CarTypeComponents {
    public static final void CarTypeScreen(Composer composer, int changed) {
        ComposerImpl composer2 = composer.y(1397642155);
        // A changed value of 0 together with composer2.a() returning true skips the whole column;
        // every other case rebuilds it.
        if (changed == 0 && composer2.a()) {
            composer2.d();
        } else {
            composer2.C(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer2);
            // With no owner there is no ViewModelStore to hold the view model, so composition
            // stops with an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The defaultExtras and currentKoinScope calls come from the current composition, so
            // they feed the lookup below the same context CarImage uses when both sit under one
            // owner.
            CreationExtras creationExtras = ViewModelInternalsKt.defaultExtras(owner, composer2, 8);
            Scope currentKoinScope = KoinApplicationKt.currentKoinScope(composer2, 0);
            // The view model is resolved through the current Koin scope into the owner's
            // ViewModelStore. CarImage under the same owner therefore gets the same
            // SolraTixViewModel and sees the same selection.
            ViewModel viewModel = GetViewModelKt.resolveViewModel(ClassRef.of(SolraTixViewModel.class), owner.getViewModelStore(), null, creationExtras, null, currentKoinScope, null);
            composer2.U(false);
            SolraTixViewModel viewModel2 = (SolraTixViewModel) viewModel;
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier modifier = PaddingKt.h(companion, 16, 0.0F, 2);
            composer2.C(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer2);
            composer2.C(-1323940314);
            int compositeKeyHash = composer2.P;
            PersistentCompositionLocalMap localMap = composer2.Q();
            Function0 defaultConstructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl materializer = LayoutKt.c(modifier);
            // The same check as in CarImage: if composer2.a is not an Applier, ComposablesKt.b()
            // runs and a null throw ends the call.
            if (!(composer2.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer2.v();
            if (composer2.O) {
                composer2.I(defaultConstructor);
            } else {
                composer2.b();
            }
            Updater.b(composer2, measurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composer2, localMap, ComposeUiNode.Companion.f);
            ComposeFunction2 block = ComposeUiNode.Companion.j;
            if (composer2.O || !Intrinsics.areEqual(composer2.o(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, block);
            }
            ComposeHelpers.materializeAndStartGroups(0, materializer, new SkippableUpdater<>(composer2), composer2, 2058660585, 1316689569);
            // The label text is fixed and reads nothing from the view model, so it never changes
            // with the selection.
            TextKt.b("Car Type", null, Color.c, TextUnitKt.b(12), null, FontWeight.c, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer2, 1772934, 0, 130450);
            SpacerKt.a(SizeKt.f(companion, 8), composer2);
            // CarTypeRowBuilder receives the same view model instance, so the chips it creates
            // read and act on the state resolved above.
            LazyDslKt.b(null, null, null, false, null, null, null, false, new CarTypeRowBuilder(viewModel2), composer2, 0, 255);
            ComposeHelpers.endNodeGroups(composer2, false, false, true, false);
            composer2.U(false);
        }
        RecomposeScopeImpl endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            // The block keeps the original changed value together with 6, so rerunning the screen
            // starts from the same flags.
            endRestartGroup.d = new RecomposeBlock(changed, 6);
        }
    }

    /**
     * Each parameter owns a three-bit slot of changed: label 0xe, modifier 0x70, selected 0x380
     * and onClick 0x1c00. A slot the caller left at zero is filled from a composer check.
     */
    public static final void CarTypeChip(String label, Modifier modifier, boolean selected, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composer2 = composer.y(911208344);
        int dirty;
        if ((changed & 0xe) == 0) {
            // The label slot gets 4 when composer2.w(label) returns true and 2 otherwise. The
            // slots below follow the same scheme with 32/16, 256/128 and 2048/1024.
            dirty = (composer2.w(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.w(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.g(selected) ? 256 : 128;
        }
        // onClick is checked with composer2.p instead of w, and the result is folded into dirty2,
        // which every later check and the Text call use.
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composer2.p(onClick) ? 2048 : 1024) : dirty;
        // 1170 = 2 + 16 + 128 + 1024, the value when every slot under mask 0x16db holds its lower
        // code. The chip is skipped only then, and only when composer2.a() is also true.
        if ((dirty2 & 0x16db) == 1170 && composer2.a()) {
            composer2.d();
        } else {
            int marker = AppColors.marker;
            // selected switches the fill between AppColors.primary and AppColors.chipBackground;
            // the text colour in the TextKt.b call switches in step between AppColors.onPrimary
            // and Color.c.
            Modifier chipModifier = PaddingKt.g(BackgroundKt.a(modifier, selected ? AppColors.primary : AppColors.chipBackground, RoundedCornerShapeKt.a(20)), 12, 6);
            // Remembered click handler, rebuilt only when onClick changes
            composer2.C(1157296644);
            boolean onClickChanged = composer2.w(onClick);
            Object remembered = composer2.o();
            // A new handler is built by h21.p from onClick when composer2.w(onClick) is true or
            // the stored slot still holds Composer.Companion.a. Otherwise the stored handler is
            // reused, so a stable onClick keeps one handler across passes.
            Object clickHandler = onClickChanged || remembered == Composer.Companion.a ? h21.p(onClick, 15, composer2) : remembered;
            composer2.U(false);
            Modifier clickableModifier = ClickableKt.c(chipModifier, (Function0) clickHandler);
            MeasurePolicy measurePolicy = androidx.compose.animation.core.b_2.g(composer2, 733328855, Alignment.Companion.e, false, composer2, -1323940314);
            int compositeKeyHash = composer2.P;
            PersistentCompositionLocalMap localMap = composer2.Q();
            Function0 defaultConstructor = ComposeUiNode.Companion.b;
            ComposableLambdaImpl materializer = LayoutKt.c(clickableModifier);
            // The same applier check as in CarTypeScreen: a composer2.a that is not an Applier
            // makes ComposablesKt.b() run and the call end with a null throw.
            if (!(composer2.a instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composer2.v();
            if (composer2.O) {
                composer2.I(defaultConstructor);
            } else {
                composer2.b();
            }
            Updater.b(composer2, measurePolicy, ComposeUiNode.Companion.g);
            Updater.b(composer2, localMap, ComposeUiNode.Companion.f);
            ComposeFunction2 block = ComposeUiNode.Companion.j;
            if (composer2.O || !Intrinsics.areEqual(composer2.o(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, block);
            }
            ComposeHelpers.materializeAndStartGroups(0, materializer, new SkippableUpdater<>(composer2), composer2, 2058660585, -1838449762);
            // The label's three-bit slot from dirty2 (dirty2 & 0xE) is passed on to TextKt.b,
            // combined with the constant 0x1B0C00 for the other arguments.
            TextKt.b(label, null, selected ? AppColors.onPrimary : Color.c, TextUnitKt.b(14), null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, dirty2 & 0xE | 0x1B0C00, 0, 130450);
            ComposeHelpers.endNodeGroups(composer2, false, false, true, false);
            composer2.U(false);
        }
        RecomposeScopeImpl endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            // The replay holds the label, modifier, selected flag, onClick and the original
            // changed value, so a later run calls CarTypeChip with the same arguments.
            endRestartGroup.d = new ReplayComposable(label, modifier, selected, onClick, changed);
        }
    }
}
