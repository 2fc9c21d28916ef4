package app.ui.clean;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.bluetooth.CodeViewModel;
import app.wrappers.MultiWrapper;

import com.elvovia.obdscanner.R;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;

import runtime.ClassRef;

/**
 * The clear-codes dialog of the trouble code screen: while the CodeViewModel (resolved like
 * ClearWarningDialog's) has a clearing run going (isLoading), a card shows its progress, then
 * "Done !" with the done animation (ProgressCardContent). Otherwise it draws nothing.
 */
public final class DtcDialogKt {
    private DtcDialogKt() {
    }

    public static final void DtcDialog(Composer composer, int changed) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = ViewModelInternalsKt.defaultExtras(owner, composer, 8);
        CodeViewModel viewModel = (CodeViewModel) GetViewModelKt.resolveViewModel(ClassRef.of(CodeViewModel.class),
                owner.getViewModelStore(), null, extras, null, KoinApplicationKt.currentKoinScope(composer, 0), null);
        // Requested on every pass, shown or not, so the remembered slots stay in the same order.
        j.p_2 doneAnimation = pd.b0_2.l(new j.q_2(R.raw.doneanigreen), composer, 6);
        if ((Boolean) viewModel.isLoading.getValue()) {
            ObserveClearKt.ObserveClear(viewModel, composer, 8);
            // Back and outside taps do nothing; the card's own buttons end the run.
            AndroidDialog_androidKt.a(NoOpAction.instance, null,
                    ComposableLambdaKt.b(composer, -340749650, new MultiWrapper(viewModel, doneAnimation, 2)), composer, 390, 2);
        }
    }
}
