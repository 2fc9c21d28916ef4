/*
 * Click handler that passes the "select-sensors/setting" route, the captured NavHostController,
 * null and 6 to NavController.h and returns UnitValue.INSTANCE. It holds no other state.
 */
package app.home2;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.base.UnitValue;
import app.functions.NoArgFunction;
import app.runtime.ArityLambda;

public final class SensorSettingsAction extends ArityLambda implements NoArgFunction {
    public final NavHostController $controller;

    public SensorSettingsAction(NavHostController navHostController) {
        super(0);
        this.$controller = navHostController;
    }

    @Override
    public final Object invoke() {
        NavController.h(this.$controller, "select-sensors/setting", null, 6);
        return UnitValue.INSTANCE;
    }
}
