/*
 * Compose pieces for the protocol selection dialog. ProtocolDialog obtains a TimeViewModel through
 * a Koin scope and, when visible, opens a dialog whose content is CardContentLambda variant 0;
 * that builds ProtocolTypeCard, which in turn calls ProtocolButton. ProtocolOptionRow lays out a
 * clickable column with a labelled row, an optional tick icon and a trailing ProtocolDivider. Each
 * function tests its changed flags, then either draws or takes the composerImpl.d() branch. When
 * composerImpl.Y() returns a scope, each stores in it a restart object built from its own
 * arguments.
 */
package app.protocol2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.actions.IndexedAction;
import app.bluetooth.ui.GuardedAction;
import app.bluetooth.ui.RecomposeDelegate;
import app.brand.ui.RecomposeRestart;
import app.compose.ComposeHelpers;
import app.dialogmodel.TimeViewModel;
import app.diagnostics.TabCallbackContent;
import app.koin.KoinScopeHelper;
import app.subscription.ScreenContentLambda;
import app.theme.AppColors;
import app.theme.InterFonts;

import com.google.android.gms.internal.ads.h21;
import com.elvovia.obdscanner.R;

import org.koin.core.scope.Scope;

public abstract class ProtocolComposables {
    public static final void ProtocolDialog(boolean visible, dd.a_2 onDismissRequest, Composer composer, int changed) {
        int dirty;
        k6.d.o(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = composer.y(-1487454708);
        // When changed & 14 is zero, 4 or 2 is merged in according to composerImpl.g(visible). The
        // 112 field is filled the same way for onDismissRequest with 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.p(onDismissRequest) ? 32 : 16;
        }
        // Mask 91 keeps both parameter fields plus bit 0 and equals 18 only when they hold exactly
        // 2 and 16. For example, dirty 18 gives 18 & 91 = 18, and then composerImpl.a() decides
        // whether composerImpl.d() replaces drawing.
        if ((dirty & 91) != 18 || !composerImpl.a()) {
            // When visible is false nothing is emitted for the dialog.
            if (visible) {
                Scope scope = KoinScopeHelper.rememberKoinScope(composerImpl, -2042115543, composerImpl, 0, -909570880);
                boolean invalid = composerImpl.w(null) | composerImpl.p(null) | composerImpl.w(scope);
                Object cached = composerImpl.o();
                Object empty = Composer.Companion.a;
                // The stored object from composerImpl.o() is reused unless the checks through
                // composerImpl.w and composerImpl.p report a change, or the stored value is
                // Composer.Companion.a. In those cases h21.m is asked for a TimeViewModel from the
                // Koin scope.
                Object viewModelObject = invalid || cached == empty ? h21.m(TimeViewModel.class, scope, null, null, composerImpl) : cached;
                composerImpl.U(false);
                composerImpl.U(false);
                TimeViewModel timeViewModel = (TimeViewModel) viewModelObject;
                composerImpl.C(1157296644);
                boolean dismissChanged = composerImpl.w(onDismissRequest);
                Object dismissAction = composerImpl.o();
                // IndexedAction(onDismissRequest, 20) is rebuilt and stored with composerImpl.B
                // only when onDismissRequest changed or nothing is stored, so repeated
                // compositions with the same callback reuse one wrapper.
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new IndexedAction(onDismissRequest, 20);
                    composerImpl.B(dismissAction);
                }
                composerImpl.U(false);
                // dirty, not changed, is forwarded to CardContentLambda and from there to
                // ProtocolTypeCard.
                AndroidDialog_androidKt.a((dd.a_2) dismissAction, null, ComposableLambdaKt.b(composerImpl, -815707074, new CardContentLambda(onDismissRequest, dirty, timeViewModel, 0)), composerImpl, 384, 2);
            }
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeRestart(visible, onDismissRequest, changed, 9);
        }
    }

    public static final void ProtocolDivider(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-1174264003);
        // A nonzero changed draws the divider directly; with changed 0 it is drawn only when
        // composerImpl.a() is false.
        if (changed != 0 || !composerImpl.a()) {
            BoxKt.a(BackgroundKt.b(SizeKt.f(SizeKt.a, 1), AppColors.dividerColor), composerImpl, 6);
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(changed, 12);
        }
    }

    /**
     * Parameter order differs from the other functions: changed and defaults come first. In
     * defaults, bit 1 marks onClick as omitted and bit 2 marks active as omitted.
     */
    public static final void ProtocolButton(int changed, int defaults, Composer composer, dd.a_2 onClick, boolean active) {
        int dirty;
        ComposerImpl composerImpl = composer.y(-376375468);
        // An omitted onClick sets 6 in dirty without calling composerImpl.p. Otherwise the 14
        // field gets 4 or 2 as in ProtocolDialog.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.p(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int activeDefault = defaults & 2;
        if (activeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(active) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.a()) {
            // An omitted active always becomes false. ProtocolTypeCard passes defaults 2, so it
            // gets AppColors.buttonDisabled colors whatever active it passes.
            if (activeDefault != 0) {
                active = false;
            }
            PaddingValuesImpl contentPadding = PaddingKt.a(0.0f, 10, 1);
            FillElement fillElement = SizeKt.a;
            Modifier modifier = SizeKt.f(fillElement, 48);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(360);
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            int buttonTint = AppColors.stable;
            ButtonColors buttonColors = ButtonDefaults.a(active ? AppColors.buttonEnabled : AppColors.buttonDisabled, composerImpl);
            composerImpl.C(511388516);
            // GuardedAction(active, onClick, 1) is keyed on both values, so a change to either
            // rebuilds it. ConfirmButton receives the same active, so label and click wrapper
            // agree.
            boolean invalid = composerImpl.w(Boolean.valueOf(active)) | composerImpl.w(onClick);
            Object clickAction = composerImpl.o();
            if (invalid || clickAction == Composer.Companion.a) {
                clickAction = new GuardedAction(active, onClick, 1);
                composerImpl.B(clickAction);
            }
            composerImpl.U(false);
            ButtonKt.a((dd.a_2) clickAction, modifier, false, shape, buttonColors, null, null, contentPadding, null, ComposableLambdaKt.b(composerImpl, 1094568292, new ConfirmButton(active)), composerImpl, 817889328, 356);
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // The active stored here is the possibly forced value from above, while changed and
            // defaults are the caller's originals.
            recomposeScope.d = new RecomposeDelegate(changed, onClick, defaults, 1, active);
        }
    }

    public static final void ProtocolOptionRow(String label, boolean selected, dd.a_2 onClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.y(-1287688764);
        // Three flag fields are filled: 14 for label (4 or 2), 112 for selected (32 or 16) and 896
        // for onClick (256 or 128).
        if ((changed & 14) == 0) {
            dirty = (composerImpl.w(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.p(onClick) ? 256 : 128;
        }
        // Mask 731 covers the three fields plus bit 0. It equals 146 = 2 + 16 + 128 only when each
        // field holds its lower value; only then can composerImpl.a() route to composerImpl.d().
        if ((dirty & 731) != 146 || !composerImpl.a()) {
            Modifier.Companion companion = Modifier.Companion.b;
            FillElement fillElement = SizeKt.a;
            composerImpl.C(1157296644);
            boolean invalid = composerImpl.w(onClick);
            Object clickAction = composerImpl.o();
            // IndexedAction(onClick, 22) is rebuilt only when onClick changes or nothing is
            // stored. ClickableKt.c then attaches it to the FillElement modifier of the whole
            // column.
            if (invalid || clickAction == Composer.Companion.a) {
                clickAction = new IndexedAction(onClick, 22);
                composerImpl.B(clickAction);
            }
            composerImpl.U(false);
            Modifier clickableModifier = ClickableKt.c(fillElement, (dd.a_2) clickAction);
            composerImpl.C(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.C(-1323940314);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.Q();
            ComposeUiNode.i8.getClass();
            dd.a_2 nodeFactory = ComposeUiNode.Companion.b;
            ComposableLambdaImpl columnContent = LayoutKt.c(clickableModifier);
            Applier applier = composerImpl.a;
            // Because applier is declared as Applier, this test fails only when composerImpl.a is
            // null. That case calls ComposablesKt.b() and then throws.
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.b();
            }
            dd.p_2 setMeasurePolicy = ComposeUiNode.Companion.g;
            Updater.b(composerImpl, columnPolicy, setMeasurePolicy);
            dd.p_2 setLocals = ComposeUiNode.Companion.f;
            Updater.b(composerImpl, columnLocals, setLocals);
            dd.p_2 setKeyHash = ComposeUiNode.Companion.j;
            // ComposeHelpers.applyNodeStateIfChanged is skipped when composerImpl.O is false and
            // composerImpl.o() already equals columnKeyHash.
            if (composerImpl.O || !k6.d.i(composerImpl.o(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.applyNodeStateIfChanged(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.applyComposableBlock(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, 118880142);
            // Column children, in order: a 12 spacer, the row, a 16 spacer and ProtocolDivider.
            SpacerKt.a(SizeKt.f(companion, 12), composerImpl);
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.g;
            composerImpl.C(693286680);
            // The row reuses applier, nodeFactory and the three setters taken for the column,
            // repeating the same node steps with rowPolicy, rowLocals and rowKeyHash.
            MeasurePolicy rowPolicy = RowKt.a(rowArrangement, Alignment.Companion.j, composerImpl);
            composerImpl.C(-1323940314);
            int rowKeyHash = composerImpl.P;
            PersistentCompositionLocalMap rowLocals = composerImpl.Q();
            ComposableLambdaImpl rowContent = LayoutKt.c(fillElement);
            if (!(applier instanceof Applier)) {
                ComposablesKt.b();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.b();
            }
            Updater.b(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.b(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !k6.d.i(composerImpl.o(), Integer.valueOf(rowKeyHash))) {
                ComposeHelpers.applyNodeStateIfChanged(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.applyComposableBlock(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, -1702283094);
            // dirty & 14 forwards only the label's flag bits to the text call, ORed with fixed
            // flags for the constant arguments.
            TextKt.b(label, null, AppColors.textColor, TextUnitKt.b(14), null, FontWeight.c, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 0x1b0d80, 0, 130450);
            composerImpl.C(1289880878);
            // The tick_circle image follows the label in the row and appears only while selected
            // is true.
            if (selected) {
                ImageKt.a(PainterResources_androidKt.a(R.drawable.tick_circle, composerImpl), null, SizeKt.o(companion, 20), null, null, 0.0f, null, composerImpl, 440, 120);
            }
            ComposeHelpers.endGroups(composerImpl, false, false, false, true);
            composerImpl.U(false);
            composerImpl.U(false);
            SpacerKt.a(SizeKt.f(companion, 16), composerImpl);
            ProtocolDivider(composerImpl, 0);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new TabCallbackContent(label, selected, onClick, changed, 2);
        }
    }
}
