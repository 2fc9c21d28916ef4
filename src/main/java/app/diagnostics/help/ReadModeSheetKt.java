/*
 * Decides whether the read-mode bottom sheet is shown, and opens it. ReadModeBottomSheet resolves
 * a BillingViewModel and a CodeViewModel. Only when the view model's hasError value is true does
 * it build the annotated text "Select Reading DTCs Mode" and call ModalBottomSheet with a
 * ReadModeSheetContent body. That body receives the text, the view model, iapState.removeAds, and
 * the NavHostController read from AppRoot.LocalNavigationState through $composer.L. Whenever
 * $composer.Y() returns a scope, a ScreenInvoker is stored on it: tag 21 on the early return and
 * 22 otherwise.
 */
package app.diagnostics.help;

import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavHostController;

import app.nav.AppRoot;
import app.bluetooth.ui.ScreenInvoker;
import app.bluetooth.CodeViewModel;
import app.billing.BillingViewModel;
import app.billing.IapState;
import app.compose.CarActionLambda;
import app.theme.AppColors;

import com.google.android.gms.internal.ads.h21;

import ed.e0_2;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public abstract class ReadModeSheetKt {
    public static final void ReadModeBottomSheet(Composer composer, int i) {
        ComposerImpl $composer = composer.y(1934902711);
        if (i == 0 && $composer.a()) {
            $composer.d();
        } else {
            final NavHostController navController = (NavHostController) $composer.L(AppRoot.LocalNavigationState);
            Scope koinScope = h21.o($composer, 414512006, $composer, 0, 1274527078, false, 511388516);
            boolean scopeChanged = $composer.w(null) | $composer.w(koinScope);
            Object cached = $composer.o();
            // As in ModeOption, h21.m fetches the BillingViewModel only when the scope test is
            // true or the slot holds Composer.Companion.a.
            Object billing = scopeChanged || cached == Composer.Companion.a ? h21.m(BillingViewModel.class, koinScope, null, null, $composer) : cached;
            $composer.U(false);
            $composer.U(false);
            BillingViewModel billingViewModel = (BillingViewModel) billing;
            State states = SnapshotStateKt.a(billingViewModel.uiStateFlow, $composer);
            IapState iapState = (IapState) states.getValue();
            $composer.C(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(owner, $composer, 8);
            Scope currentKoinScope = KoinApplicationKt.currentKoinScope($composer, 0);
            ViewModel maverickViewModel = GetViewModelKt.resolveViewModel(e0_2.a(CodeViewModel.class), owner.getViewModelStore(), null, defaultExtras, null, currentKoinScope, null);
            $composer.U(false);
            final CodeViewModel viewModel = (CodeViewModel) maverickViewModel;
            // Both view models are resolved before this test, so they are looked up even when no
            // sheet appears. With hasError false, the function sets ScreenInvoker tag 21 if a
            // restart scope exists and returns, skipping the sheet state, the text and the tag-22
            // tail.
            if (!((Boolean) viewModel.hasError.getValue()).booleanValue()) {
                RecomposeScopeImpl restartScope = $composer.Y();
                if (restartScope != null) {
                    restartScope.d = new ScreenInvoker(i, 21);
                    return;
                }
                return;
            }
            SheetState sheetState = ModalBottomSheet_androidKt.d(true, $composer, 6, 2);
            FontWeight fontWeight = FontWeight.g;
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.c("Select ");
            // The SpanStyle with AppColors.Accent and fontWeight is registered before "Reading
            // DTCs". Its index is handed back to builder.d in the finally block, even if the
            // append throws, and " Mode" is added only after that.
            int styleIndex = builder.e(new SpanStyle(AppColors.Accent, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.c("Reading DTCs");
            } finally {
                builder.d(styleIndex);
            }
            builder.c(" Mode");
            final AnnotatedString sheetText = builder.f();
            // The sheet content is wrapped under key 821139988 and receives autoStart = premium
            // owned (Advanced reading is premium).
            ModalBottomSheet_androidKt.a(new CarActionLambda(viewModel, 2), null, sheetState, 0.0f, null, AppColors.SheetBackground, 0L, 0.0f, 0L, null, null, null, ComposableLambdaKt.b($composer, 821139988, new ReadModeSheetContent(sheetText, viewModel, iapState.removeAds, navController)), $composer, 196608, 384, 4058);
        }
        // This is reached on both the skip path and the shown path; tag 22 differs from the 21 set
        // on the early return.
        RecomposeScopeImpl restartScope2 = $composer.Y();
        if (restartScope2 != null) {
            restartScope2.d = new ScreenInvoker(i, 22);
        }
    }
}
