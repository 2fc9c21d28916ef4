package app.addcar.ui;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;

import app.car.CarViewModel;
import app.flags.AddYourCarEffect;
import app.flags.ComposableRouter;
import app.flags.NotAvailableCard;
import app.flags.TitleComposable;
import app.nav.AppRoot;
import app.theme.AppColors;
import app.ui.lifecycle.LifecycleEffectsKt;
import app.viewmodel.InputViewModel;

import com.google.android.gms.internal.ads.h21;

import org.koin.core.scope.Scope;

import screen.ComposeUtils;

/**
 * The "car-fuel-type" screen, last step of adding a car, built like the add-your-car and
 * version-car steps: the top bar shows "brand - title - subtitle" with a back arrow
 * (TitleComposable variant 0), and the body is the fuel type list (NotAvailableCard), whose rows
 * save the car with the chosen fuel and leave the set-up. The banner flag sets the bottom padding.
 */
public final class FuelTypeScreenKt {
    private FuelTypeScreenKt() {
    }

    public static final void FuelTypeScreen(InputViewModel viewModel, Composer composer, int changed) {
        ComposerImpl impl = composer.y(-1148330297);
        NavHostController controller = (NavHostController) impl.L(AppRoot.LocalNavController);
        Context context = (Context) impl.L(AndroidCompositionLocals_androidKt.b);
        Scope scope = h21.o(impl, 414512006, impl, 0, 1274527078, false, 511388516);
        boolean keysChanged = impl.w(null) | impl.w(scope);
        Object remembered = impl.o();
        Object empty = Composer.Companion.a;
        // The car view model is looked up once and then remembered.
        Object carViewModel = keysChanged || remembered == empty
                ? h21.m(CarViewModel.class, scope, null, null, impl) : remembered;
        impl.U(false);
        impl.U(false);
        impl.C(-492369756);
        Object visibleValue = impl.o();
        if (visibleValue == empty) {
            visibleValue = SnapshotStateKt.f(Boolean.FALSE);
            impl.B(visibleValue);
        }
        impl.U(false);
        MutableState visible = (MutableState) visibleValue;
        impl.C(1157296644);
        boolean visibleChanged = impl.w(visible);
        Object effect = impl.o();
        if (visibleChanged || effect == empty) {
            effect = new AddYourCarEffect(visible, null);
            impl.B(effect);
        }
        impl.U(false);
        EffectsKt.e(kotlin.Unit.INSTANCE, (dd.p_2) effect, impl);
        float bottomPadding = AppColors.contentAlpha(!(1 == 0 && (Boolean) visible.getValue()));
        ComposeUtils.trackScreen(6, impl, "car-fuel-type");
        LifecycleEffectsKt.AdsLifecycleEffect(impl, 0);
        ScaffoldKt.b(null, ComposableLambdaKt.b(impl, -1148330298, new TitleComposable(viewModel, controller, 0)), null, null,
                null, 0, AppColors.background, 0L, null,
                ComposableLambdaKt.b(impl, -1148330299,
                        new NotAvailableCard(bottomPadding, viewModel, context, controller, (CarViewModel) carViewModel)),
                impl, 806879280, 445);
        RecomposeScopeImpl scopeImpl = impl.Y();
        if (scopeImpl != null) {
            scopeImpl.d = new ComposableRouter(viewModel, changed, 3);
        }
    }
}
