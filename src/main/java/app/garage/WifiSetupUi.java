/*
 * Shows the Wi-Fi setup dialog and supplies the body text style used by its card. showWifiDialog
 * remembers a Boolean state that starts true and resolves ModeViewModel through Koin. It emits a
 * dialog with WifiSetupLambda variant 0 as content, but only while the selected mode is
 * ConnectionType.Wifi and the state is true. showBodyText draws one string in the shared body
 * style, and WifiCardContent calls it for each text line.
 */
package app.garage;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.theme.AppColors;
import app.theme.InterFonts;
import app.model2.ConnectionType;
import app.bluetooth2.ModeViewModel;
import app.recompose.RecomposeBlock;
import app.ui.lifecycle.ScreenRouter;
import ed.e0_2;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public abstract class WifiSetupUi {
    public static final void showWifiDialog(Composer composer, final int i) {
        ComposerImpl composerImpl = composer.y(1575363261);
        if (i != 0 || !composerImpl.a()) {
            // The state is created only while the slot still holds the empty marker, so later
            // passes keep its current value.
            Object remembered = composerImpl.o();
            if (remembered == Composer.Companion.a) {
                remembered = SnapshotStateKt.f(Boolean.TRUE);
                composerImpl.B(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            composerImpl.C(-1614864554);
            // Without a ViewModelStoreOwner in the composition, the method throws
            // IllegalStateException before resolving anything.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = ViewModelInternalsKt.defaultExtras(owner, composerImpl, 8);
            Scope koinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            // ModeViewModel is resolved against the owner's ViewModelStore, using Koin's current
            // scope and the default creation extras.
            ViewModel viewModel = GetViewModelKt.resolveViewModel(e0_2.a(ModeViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
            composerImpl.U(false);
            // Both conditions are read on every pass. When the state is false or the mode is not
            // Wifi, no dialog is emitted.
            if (((ModeViewModel) viewModel).getSelectedMode() == ConnectionType.Wifi && ((Boolean) mutableState.getValue()).booleanValue()) {
                // The dismiss handler is NoOpCallback.INSTANCE. The only callback that receives
                // mutableState here is the one the card's OK button is given.
                AndroidDialog_androidKt.a(app.disconnect.NoOpCallback.INSTANCE, null, ComposableLambdaKt.b(composerImpl, 274703563, new WifiSetupLambda(mutableState, 0)), composerImpl, 390, 2);
            }
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new RecomposeBlock(i, 16);
        }
    }

    public static final void showBodyText(int i, Composer composer, final String str) {
        int changed;
        ComposerImpl composerImpl = composer.y(1580728796);
        // 14 masks bits 1 to 3, the caller's change bits for str. If they are all clear, the
        // composer compares str itself: 4 if it changed, 2 if not. For example, i of 0 with an
        // unchanged string gives changed of 2, and 2 & 11 equals 2, so the text may be skipped.
        if ((i & 14) == 0) {
            changed = (composerImpl.w(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((changed & 11) != 2 || !composerImpl.a()) {
            // The text uses AppColors.bodyText, size 14, FontWeight.c, Inter and TextAlign(5).
            // changed & 14 forwards the string's change bits to the text call.
            TextKt.b(str, null, AppColors.bodyText, TextUnitKt.b(14), null, FontWeight.c, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl, (changed & 14) | 1772928, 0, 130450);
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // ScreenRouter captures str and the caller's original i, not changed, so a rerun
            // starts from the same inputs.
            scope.d = new ScreenRouter(str, i, 1);
        }
    }
}
