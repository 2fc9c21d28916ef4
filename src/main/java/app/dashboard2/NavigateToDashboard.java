/*
 * Zero-argument callback that, on each invoke, hands its NavHostController, the fixed string
 * "select-sensors/dashboard", null and 6 to NavController.h, then returns Unit.INSTANCE.
 */
package app.dashboard2;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.functions.Function0;

import app.lambda.Lambda;

import app.core.Unit;

public final class NavigateToDashboard extends Lambda implements Function0 {
    public final NavHostController controller;

    public NavigateToDashboard(NavHostController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        NavController.h(
                this.controller,
                "select-sensors/dashboard",
                null, 6
        );
        return Unit.INSTANCE;
    }
}
