package app.settings.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.navigation.NavHostController;

import app.nav.AppRoot;
import app.ui.CollectionHelper;

import com.elvovia.obdscanner.R;

/**
 * The top-bar pieces LambdaSingletons draws: the shared back arrow of the screens' navigation
 * icons and the titled bars of the garage and subscription screens, whose back arrow pops the
 * back stack.
 */
public abstract class TopBarSections {

    /** The back arrow drawn inside the top bars' navigation icon buttons (24 dp arrow_left). */
    public static final void SharedSection(Composer composer, int changed) {
        ImageKt.a(PainterResources_androidKt.a(R.drawable.arrow_left, composer), null, SizeKt.k(Modifier.Companion.b, 24), null, null, 0.0f, null, composer, 440, 120);
    }

    /** Kind 3 (no holder refers to it): the same back arrow as SharedSection. */
    public static final void MainSection(Composer composer, int changed) {
        SharedSection(composer, changed);
    }

    /** Top bar of the "my-garage" screen. */
    public static final void ExtraSection(Composer composer, int changed) {
        backTitleBar("My Garage", composer);
    }

    /** Top bar of the "manage-subscription" screen. */
    public static final void ManageSubscriptionTopBar(Composer composer, int changed) {
        backTitleBar("Manage Subscription", composer);
    }

    private static void backTitleBar(String title, Composer composer) {
        NavHostController controller = (NavHostController) composer.L(AppRoot.LocalNavController);
        dd.a_2 onBack = () -> {
            controller.i();
            return kotlin.Unit.INSTANCE;
        };
        CollectionHelper.titleBar(title, onBack, composer, 0);
    }
}
