/*
 * Composes the year step by keeping two Boolean states across recompositions, one for the
 * typed-year dialog and one that VersionCarEffect receives, then building the dialog, screen
 * tracking, ads lifecycle and scaffold from them. The dialog, FuelTypeSelectedHandler and the
 * OtherYearItem body all receive the same showDialog state object.
 */
package app.addcar.ui;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import app.brand.ui.CarFormComponents;
import app.flags.ComposableRouter;
import app.flags.FuelTypeSelectedHandler;
import app.flags.OtherYearItem;
import app.flags.TitleComposable;
import app.flags.VersionCarEffect;
import app.nav.AppRoot;
import app.theme.AppColors;
import app.ui.lifecycle.LifecycleEffectsKt;
import app.viewmodel.InputViewModel;

import screen.ComposeUtils;

/**
 * The "year-car" screen, third step of adding a car, built like the version-car step
 * (com.bumptech.glide.d.h): the top bar is TitleComposable variant 2, the body is OtherYearItem
 * ("[Other Year]" and the year list), and the typed-year dialog hands its text to
 * FuelTypeSelectedHandler, which stores it and opens "car-fuel-type".
 */
public final class YearCarScreenKt {
    private YearCarScreenKt() {
    }

    public static final void YearCarScreen(InputViewModel viewModel, Composer composer, int changed) {
        ComposerImpl impl = composer.y(-1148330397);
        NavHostController controller = (NavHostController) impl.L(AppRoot.LocalNavController);
        Object empty = Composer.Companion.a;
        impl.C(-492369756);
        Object dialogValue = impl.o();
        // The state is created only when the value read back equals Composer.Companion.a, so later
        // passes reuse the same object instead of resetting it to false.
        if (dialogValue == empty) {
            dialogValue = SnapshotStateKt.f(Boolean.FALSE);
            impl.B(dialogValue);
        }
        impl.U(false);
        MutableState showDialog = (MutableState) dialogValue;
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
        // A new VersionCarEffect is built only on the first pass or when the visible state object
        // differs, so the effect keeps hold of the current state.
        if (visibleChanged || effect == empty) {
            effect = new VersionCarEffect(visible, null);
            impl.B(effect);
        }
        impl.U(false);
        // Keyed on kotlin.Unit, a key that is the same on every pass.
        EffectsKt.e(kotlin.Unit.INSTANCE, (dd.p_2) effect, impl);
        // Because 1 == 0 is false, the && is false and contentAlpha always gets true here,
        // whatever visible holds.
        float bottomPadding = AppColors.contentAlpha(!(1 == 0 && (Boolean) visible.getValue()));
        // The dialog reads showDialog for its visibility, and the handler receives that same state
        // object.
        CarFormComponents.showVersionDialog((Boolean) showDialog.getValue(),
                new FuelTypeSelectedHandler(viewModel, controller, showDialog), impl, 0);
        ComposeUtils.trackScreen(6, impl, "year-car");
        LifecycleEffectsKt.AdsLifecycleEffect(impl, 0);
        // Both slot lambdas have their own fixed keys, -1148330398 and -1148330399, which differ
        // from the group key -1148330397.
        ScaffoldKt.b(null, ComposableLambdaKt.b(impl, -1148330398, new TitleComposable(viewModel, controller, 2)), null, null,
                null, 0, AppColors.background, 0L, null,
                ComposableLambdaKt.b(impl, -1148330399, new OtherYearItem(bottomPadding, showDialog, viewModel)),
                impl, 806879280, 445);
        // The scope is set only when a non-null one comes back; it gets the view model, the
        // caller's flags and variant 1, where FuelTypeScreen passes 3.
        RecomposeScopeImpl scopeImpl = impl.Y();
        if (scopeImpl != null) {
            scopeImpl.d = new ComposableRouter(viewModel, changed, 1);
        }
    }
}
