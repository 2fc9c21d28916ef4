/*
 * Click handler that disables the tutorial's question button on the AppTutorialViewModel and then
 * hands the route "how-to-connection" to NavController.h, returning Unit.
 */
package app.onboarding3;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.tutorial.AppTutorialViewModel;
import core.Unit;
import functions.Function0;
import lambdas.ArityLambda;

public final class HowToConnectClickAction extends ArityLambda implements Function0 {
    public final AppTutorialViewModel connectionState;
    public final NavHostController navController;

    public HowToConnectClickAction(AppTutorialViewModel appTutorialViewModel, NavHostController navHostController) {
        super(0);
        this.connectionState = appTutorialViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // This runs before navigation, so the button state has already changed when the new route
        // is requested.
        this.connectionState.disableQuestionButton();
        NavController.h(this.navController, "how-to-connection", null, 6);
        return Unit.INSTANCE;
    }
}
