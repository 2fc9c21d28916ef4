/*
 * Click action that sends the held navigation controller to the "my-garage" route, passing null
 * and 6 to NavController.h, and returns Unit.
 */
package app.garage;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import core.Unit;
import functions.Function0;
import lambdas.ArityLambda;

public final class NavigateToGarage extends ArityLambda implements Function0 {
    public final NavHostController navController;

    public NavigateToGarage(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        NavController.h(this.navController, "my-garage", null, 6);
        return Unit.INSTANCE;
    }
}
