/*
 * Zero-argument action that hands the route "combined-chart-landscape" to NavController.h on the
 * captured NavHostController and returns Unit, so it can be used wherever a Function0 callback is
 * expected.
 */
package app.connection;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import functions.Function0;

import lambdas.ArityLambda;

import core.Unit;

public final class OpenCombinedChartLandscapeAction extends ArityLambda implements Function0 {

    public final NavHostController navController;

    public OpenCombinedChartLandscapeAction(NavHostController navHostController) {
        // 0 matches the zero parameters of invoke(); the same pattern gives 1 and 2 for the one-
        // and two-argument lambdas in this package.
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        NavController.h(this.navController, "combined-chart-landscape", null, 6);
        return Unit.INSTANCE;
    }
}
