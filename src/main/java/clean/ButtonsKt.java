/*
 * Composes the Clear button: ClearButton resolves the CodeViewModel through Koin from the current
 * ViewModelStoreOwner, shows RoundedActionButton with 16 horizontal padding and a click action
 * bound to that view model, and leaves a ScreenInvoker on the recompose scope.
 */
package clean;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.bluetooth.CodeViewModel;
import app.bluetooth.ui.ScreenInvoker;
import app.compose.CarActionLambda;
import app.compose.DtcScreenKt;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;

/**
 * The trouble-code screen's "Clear" button on its own: the rounded action button whose click
 * (CarActionLambda kind 0) raises CodeViewModel.isPaused, which opens the clear warning dialog.
 */
public abstract class ButtonsKt {
    public static final void ClearButton(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-1290432551);
        if (changed == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            composerImpl.C(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
            // The view model comes from the nearest store owner; without one the lookup cannot
            // run, so this throws IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = ViewModelInternalsKt.defaultExtras(owner, composerImpl, 8);
            // No key, qualifier or parameters are passed, so every composition under the same
            // owner gets the one view model kept in that store.
            CodeViewModel codeViewModel = (CodeViewModel) GetViewModelKt.resolveViewModel(ed.e0_2.a(CodeViewModel.class), owner.getViewModelStore(), null, extras, null, KoinApplicationKt.currentKoinScope(composerImpl, 0), null);
            composerImpl.U(false);
            DtcScreenKt.RoundedActionButton(PaddingKt.h(Modifier.Companion.b, 16, 0.0f, 2), new CarActionLambda(codeViewModel, 0), composerImpl, 6, 0);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // Stored only when the composer returned a scope; the ScreenInvoker keeps changed and
            // kind 24.
            scope.d = new ScreenInvoker(changed, 24);
        }
    }
}
