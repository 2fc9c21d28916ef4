/*
 * Builds the export confirmation dialog and its two buttons as Compose functions written directly
 * against the composer. ConfirmationDialog computes dirty flags from its arguments and shows a
 * dialog only while visible is true. It hands progress, those flags and both callbacks down
 * through ExportCard into ExportCardContent, which calls OkButton or CancelButton. Each function
 * ends by storing a re-run object in the scope from composerImpl.Y(), built from its arguments and
 * the caller's changed value.
 */
package app.ui.connect;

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
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.addcar.ui.ScreenComposable;
import app.sensors.search.DelegatingAction;
import app.theme.AppColors;

public abstract class ExportDialogs {
    public static final void ConfirmationDialog(final boolean visible, final float progress, final dd.a_2 onClickOk, final dd.a_2 onClickCancel, Composer composer, final int changed) {
        int dirty;
        k6.d.o(onClickOk, "onClickOk");
        k6.d.o(onClickCancel, "onClickCancel");
        ComposerImpl composerImpl = composer.y(1754197676);
        // Marks which parameters changed since the last composition
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(progress) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.p(onClickOk) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.p(onClickCancel) ? 2048 : 1024;
        }
        // For example, dirty 1170 (2+16+128+1024) matches the mask, and the else branch is taken
        // when composerImpl.a() is true. If visible instead reports 4, the masked value is 1168
        // and the dialog is composed.
        if ((dirty & 5851) != 1170 || !composerImpl.a()) {
            // When visible is false nothing is emitted here, but the scope registration below
            // still runs.
            if (visible) {
                // NoOpAction fills the dialog's first callback, so that callback does nothing. The
                // dirty value, not changed, reaches ExportCard as its state.
                AndroidDialog_androidKt.a(NoOpAction.instance, null, ComposableLambdaKt.b(composerImpl, 1794518586, new ExportCard(progress, dirty, onClickOk, onClickCancel)), composerImpl, 390, 2);
            }
        } else {
            composerImpl.d();
        }
        // Registration happens on every pass, skipped or not, and stores the caller's changed
        // value rather than dirty, so a re-run computes the flags again.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ExportDialogRecompose(visible, progress, onClickOk, onClickCancel, changed);
        }
    }

    /**
     * The Cancel and OK buttons differ only in their group key, their colour (AppColors.secondary
     * or primary), the DelegatingAction argument, the label lambda and the ScreenComposable
     * argument.
     */
    public static final void CancelButton(final dd.a_2 onClick, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.y(-490358206);
        // If the field at mask 14 in changed is empty, onClick is checked with composerImpl.p,
        // giving 4 on true and 2 on false. The skip branch needs dirty & 11 to equal 2.
        int dirty = (changed & 14) == 0 ? (composerImpl.p(onClick) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composerImpl.a()) {
            composerImpl.d();
        } else {
            Modifier modifier = SizeKt.f(SizeKt.a, 48);
            RoundedCornerShape shape = RoundedCornerShapeKt.a((int) 360);
            PaddingValuesImpl contentPadding = PaddingKt.a((float) 0, 10, 1);
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            ButtonColors colors = ButtonDefaults.a(AppColors.secondary, composerImpl);
            composerImpl.C(1157296644);
            boolean onClickChanged = composerImpl.w(onClick);
            Object action = composerImpl.o();
            // This is the same reuse rule as in ExportCardContent: the wrapper is rebuilt only
            // when onClick is reported as changed or the slot holds Composer.Companion.a.
            if (onClickChanged || action == Composer.Companion.a) {
                action = new DelegatingAction(onClick, 13);
                composerImpl.B(action);
            }
            composerImpl.U(false);
            // The label comes from DialogButtonLambdas.cancelButtonContent, whose onSecondary text
            // goes with the AppColors.secondary colours above.
            ButtonKt.a((dd.a_2) action, modifier, false, shape, colors, null, null, contentPadding, null, DialogButtonLambdas.cancelButtonContent, composerImpl, 817889328, 356);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // Stores a ScreenComposable built from onClick and the caller's changed value for
            // later re-runs.
            scope.d = new ScreenComposable(onClick, changed, 27);
        }
    }

    public static final void OkButton(final dd.a_2 onClick, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.y(202701856);
        int dirty = (changed & 14) == 0 ? (composerImpl.p(onClick) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composerImpl.a()) {
            composerImpl.d();
        } else {
            Modifier modifier = SizeKt.f(SizeKt.a, 48);
            RoundedCornerShape shape = RoundedCornerShapeKt.a((int) 360);
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            PaddingValuesImpl contentPadding = PaddingKt.a((float) 0, 10, 1);
            // AppColors.primary here goes with the onPrimary text drawn by OkButtonContent.
            ButtonColors colors = ButtonDefaults.a(AppColors.primary, composerImpl);
            composerImpl.C(1157296644);
            boolean onClickChanged = composerImpl.w(onClick);
            Object action = composerImpl.o();
            if (onClickChanged || action == Composer.Companion.a) {
                action = new DelegatingAction(onClick, 14);
                composerImpl.B(action);
            }
            composerImpl.U(false);
            ButtonKt.a((dd.a_2) action, modifier, false, shape, colors, null, null, contentPadding, null, DialogButtonLambdas.okButtonContent, composerImpl, 817889328, 356);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ScreenComposable(onClick, changed, 28);
        }
    }
}
