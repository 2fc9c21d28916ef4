/*
 * Holds two static composables for the clear-codes dialog. ClearWarningDialog resolves a
 * CodeViewModel through Koin from the current ViewModelStoreOwner and passes a ComposeWrapper body
 * to AndroidDialog_androidKt.a only while isPaused holds true. DialogButton draws one dialog
 * button, choosing colours and content from isCancel; ClearWarningCardContent places two of them
 * in a row. Both methods end by handing a lambda built from their own arguments to the scope
 * returned by Y().
 */
package app.ui.clean;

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
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.bluetooth.CodeViewModel;
import app.bluetooth.ui.ScreenInvoker;
import app.theme.AppColors;
import app.wrappers.ComposeWrapper;
import functions.Function0;
import runtime.ClassRef;

import com.google.android.gms.internal.ads.h21;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public abstract class DialogComponents {
    /**
     * changed is stored in whichever ScreenInvoker gets attached, with selector 25 on the early
     * return and 26 otherwise.
     */
    public static final void ClearWarningDialog(Composer composer, int changed) {
        ComposerImpl restartComposer = composer.y(-62783213);
        // Only changed equal to 0 with a() true skips; any nonzero changed goes through the view
        // model lookup.
        if (changed == 0 && restartComposer.a()) {
            restartComposer.d();
        } else {
            restartComposer.C(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(restartComposer);
            // A missing owner stops composition with IllegalStateException instead of creating a
            // view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras extras = ViewModelInternalsKt.defaultExtras(owner, restartComposer, 8);
            Scope scope = KoinApplicationKt.currentKoinScope(restartComposer, 0);
            // The lookup uses the owner's ViewModelStore, the default extras and Koin's current
            // scope, and the result is cast to CodeViewModel.
            ViewModel model = GetViewModelKt.resolveViewModel(ClassRef.of(CodeViewModel.class), owner.getViewModelStore(), null,
                    extras, null, scope, null);
            restartComposer.U(false);
            CodeViewModel viewModel = (CodeViewModel) model;
            // The dialog is only shown while the view model asks for it
            if (!(Boolean) viewModel.isPaused.getValue()) {
                // isPaused must hold a non-null Boolean or unboxing throws; the early return still
                // attaches a ScreenInvoker because it skips the shared tail below.
                RecomposeScopeImpl endRestartGroup = restartComposer.Y();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenInvoker(changed, 25);
                }
                return;
            }
            // NoOpAction2 is the first argument, so invoking it does nothing; ComposeWrapper
            // receives the same view model with selector 1.
            AndroidDialog_androidKt.a(NoOpAction2.INSTANCE, null,
                    ComposableLambdaKt.b(restartComposer, -1529558564, new ComposeWrapper(viewModel, 1)), restartComposer, 390,
                    2);
        }
        RecomposeScopeImpl endRestartGroup = restartComposer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenInvoker(changed, 26);
        }
    }

    /**
     * Draws one button whose colours and content follow isCancel. Bits in defaults mark arguments
     * as defaulted, 1 for isCancel, 2 for modifier and 4 for onClick, but only the modifier bit
     * swaps in a value, Modifier.Companion.b.
     */
    public static final void DialogButton(boolean isCancel, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = composer.y(1367208164);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.g(isCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.w(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.p(onClick) ? 256 : 128;
        }
        // Example: changed and defaults 0 with g, w and p all false give dirty 2 | 16 | 128 = 146,
        // and 146 & 731 is 146, so with a() true the body is skipped; if g returns true the first
        // part is 4, dirty is 148, 148 & 731 is 144 and the button is rebuilt.
        if ((dirty & 731) == 146 && restartComposer.a()) {
            restartComposer.d();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion.b;
            }
            PaddingValuesImpl contentPadding = PaddingKt.a(0.0F, 10, 1);
            Modifier sizedModifier = SizeKt.f(actualModifier, 48);
            RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.a(360);
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            int colorInt = AppColors.colorInt;
            // isCancel true picks AppColors.cancelButton, false picks AppColors.confirmButton.
            ButtonColors colors = ButtonDefaults.a(isCancel ? AppColors.cancelButton : AppColors.confirmButton, restartComposer);
            restartComposer.C(1157296644);
            boolean changedInstance = restartComposer.w(onClick);
            Object rememberedValue = restartComposer.o();
            // The value from o() is reused unless w(onClick) is true or o() returns
            // Composer.Companion.a, in which case h21.p builds a new handler from onClick with
            // selector 22.
            Object clickHandler = changedInstance || rememberedValue == Composer.Companion.a ? h21.p(onClick, 22, restartComposer) : rememberedValue;
            restartComposer.U(false);
            // OkOrCancelButtonContent receives isCancel, so colour and content are driven by the
            // same flag.
            ButtonKt.a((Function0) clickHandler, sizedModifier, false, roundedCornerShape, colors, null, null, contentPadding, null,
                    ComposableLambdaKt.b(restartComposer, 1515317460, new OkOrCancelButtonContent(isCancel)), restartComposer, 817889280, 356);
        }
        RecomposeScopeImpl endRestartGroup = restartComposer.Y();
        if (endRestartGroup != null) {
            // The lambda captures the original changed and defaults, not dirty, plus selector 1
            // for ButtonDispatchLambda.
            endRestartGroup.d = new ButtonDispatchLambda(isCancel, actualModifier, onClick, changed, defaults, 1);
        }
    }
}
