/*
 * Shows the remove-car dialog and draws its buttons. showRemoveDialog resolves a CarViewModel from
 * the current Koin scope and reads the Android Context. It shows a dialog with DiagnosticsLambda
 * content only while viewModel.isVisible is true, and on either path it registers a
 * DialogRecomposeAction so it can run again. removeButton draws one rounded button in cancel or
 * remove colors with a CancelButtonContent label, then registers a ButtonDispatchLambda that holds
 * its original arguments for recomposition.
 */
package removecar;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.actions.IndexedAction;
import app.car.CarViewModel;
import app.checks.Intrinsics;
import app.theme.AppColors;

import com.google.android.gms.internal.ads.h21;

import functions.Function0;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

import app.ui.clean.ButtonDispatchLambda;
import app.ui.clean.DiagnosticsLambda;

import viewmodel.BusyNoticeViewModel;

public abstract class RemoveDialogKt {
    public static final void showRemoveDialog(BusyNoticeViewModel viewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl dialogComposer = composer.y(-2097624629);
        dialogComposer.C(-2042115543);
        Scope koinScope = KoinApplicationKt.currentKoinScope(dialogComposer, 0);
        dialogComposer.C(-909570880);
        // The value from composer.o() is used as it is unless changed is true or it equals
        // Composer.Companion.a; in those cases h21.m resolves CarViewModel from koinScope.
        boolean changed = dialogComposer.w(null) | dialogComposer.p(null) | dialogComposer.w(koinScope);
        Object value = dialogComposer.o();
        Object resolved = changed || value == Composer.Companion.a ? h21.m(CarViewModel.class, koinScope, null, null, dialogComposer) : value;
        dialogComposer.U(false);
        dialogComposer.U(false);
        CarViewModel carViewModel = (CarViewModel) resolved;
        Context context = (Context) dialogComposer.L(AndroidCompositionLocals_androidKt.b);
        // Nothing is drawn while the dialog is hidden
        if (!(Boolean) viewModel.isVisible.getValue()) {
            RecomposeScopeImpl recomposeScope = dialogComposer.Y();
            if (recomposeScope != null) {
                // Variant 0 marks the hidden path; the action reruns showRemoveDialog with the
                // same flags.
                recomposeScope.d = new DialogRecomposeAction(viewModel, i, 0);
            }
            return;
        }
        // The dialog's first argument is the no-op EmptyAction, and its content lambda captures
        // both view models and the context.
        AndroidDialog_androidKt.a(EmptyAction.instance, null, ComposableLambdaKt.b(dialogComposer, -323020254, new DiagnosticsLambda(viewModel, carViewModel, context, 2)),
                dialogComposer, 390, 2);
        RecomposeScopeImpl recomposeScope = dialogComposer.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new DialogRecomposeAction(viewModel, i, 1);
        }
    }

    public static final void removeButton(boolean cancelMode, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl dialogComposer = composer.y(1512847130);
        int bits;
        // Traced for the call from RemoveCarCard, with changed 6 and defaults 0: 6 & 0xe is
        // nonzero, so bits starts at 6, then w(modifier) adds 32 or 16 and p(onClick) adds 256 or
        // 128.
        if ((defaults & 1) != 0) {
            bits = changed | 6;
        } else if ((changed & 0xe) == 0) {
            bits = (dialogComposer.g(cancelMode) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            bits |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            bits |= dialogComposer.w(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            bits |= 0x180;
        } else if ((changed & 0x380) == 0) {
            bits |= dialogComposer.p(onClick) ? 256 : 128;
        }
        // Skip when no argument changed since the last composition
        if ((bits & 0x2db) == 146 && dialogComposer.a()) {
            dialogComposer.d();
        } else {
            // With defaults bit 2 set, the passed modifier is ignored and Modifier.Companion.b is
            // used, and this replaced value is also what the recompose action receives.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion.b;
            }
            // The button has height 48 via SizeKt.f, a shape from RoundedCornerShapeKt.a(360) and
            // padding from PaddingKt.a(0, 10, 1); only the container color depends on cancelMode.
            PaddingValuesImpl padding = PaddingKt.a(0.0F, 10, 1);
            Modifier buttonModifier = SizeKt.f(resolvedModifier, 48);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(360);
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            int contentColor = AppColors.buttonContentColor;
            ButtonColors colors = ButtonDefaults.a(cancelMode ? AppColors.cancelButtonColor : AppColors.removeButtonColor, dialogComposer);
            dialogComposer.C(1157296644);
            boolean changedOnClick = dialogComposer.w(onClick);
            Object onClickValue = dialogComposer.o();
            // The IndexedAction wrapper is rebuilt and stored only when onClick differs from the
            // remembered one or the slot holds Composer.Companion.a, so recompositions with the
            // same onClick reuse one wrapper.
            if (changedOnClick || onClickValue == Composer.Companion.a) {
                onClickValue = new IndexedAction((dd.a_2) onClick, 14);
                dialogComposer.B(onClickValue);
            }
            dialogComposer.U(false);
            ButtonKt.a((Function0) onClickValue, buttonModifier, false, shape, colors, null, null, padding, null,
                    ComposableLambdaKt.b(dialogComposer, 1519655210, new CancelButtonContent(cancelMode)), dialogComposer, 817889280, 356);
        }
        RecomposeScopeImpl recomposeScope = dialogComposer.Y();
        if (recomposeScope != null) {
            // The original changed and defaults are stored rather than bits, so the rerun computes
            // the flags the same way again.
            recomposeScope.d = new ButtonDispatchLambda(cancelMode, resolvedModifier, onClick, changed, defaults, 3);
        }
    }
}
