/*
 * Composable body of arity two, taking the composer and the changed flags, that draws the top bar
 * through AppBarKt.c. On each pass it reads the nav controller from AppRoot.LocalNavController. It
 * wraps that controller in the click handler of the back arrow's icon button, which goes in as the
 * bar's third argument.
 */
package app.paywall2;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.nav.AppRoot;
import app.theme.Palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import singletons.ComposableSingletons;

/**
 * Top bar of the unit settings screen: the "Unit" title with the back arrow in front, which returns
 * to the previous screen.
 */
public final class UnitTopBar extends Lambda implements Function2 {
    /**
     * One shared instance is enough because the lambda captures nothing; the controller is looked
     * up inside invoke.
     */
    public static final UnitTopBar INSTANCE = new UnitTopBar();

    public UnitTopBar() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags masked with 11 equal 2 and composer.a() is true, nothing is
        // emitted and composer.d() is called instead.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.a()) {
            composer.d();
        } else {
            NavHostController controller = (NavHostController) composer.L(AppRoot.LocalNavController);
            Function0 onBack = () -> {
                controller.i();
                return Unit.INSTANCE;
            };
            Function2<Composer, Integer, Unit> backArrow = (c, ch) -> {
                IconButtonKt.a(onBack, null, false, null, null, ComposableSingletons.backArrowLambda, c, 0, 30);
                return Unit.INSTANCE;
            };
            AppBarKt.c(ComposableSingletons.unitLabelLambda, null, backArrow, null, null,
                    TopAppBarDefaults.c(Palette.topBarContainer, composer), null, composer, 390, 90);
        }
        return Unit.INSTANCE;
    }
}
