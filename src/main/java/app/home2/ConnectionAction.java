/*
 * Click handler that switches demo mode off when isDemoApp() reports it on, then passes the
 * "connection" route with the captured NavHostController to NavController.h and returns
 * UnitValue.INSTANCE. The car view model, context and controller are fixed at construction and
 * used only inside invoke.
 */
package app.home2;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.base.UnitValue;
import app.car.CarViewModel;
import app.functions.NoArgFunction;
import app.runtime.ArityLambda;

public final class ConnectionAction extends ArityLambda implements NoArgFunction {
    public final Context $context;
    public final CarViewModel $device;
    public final NavHostController $controller;

    public ConnectionAction(CarViewModel carViewModel, Context context, NavHostController navHostController) {
        super(0);
        this.$device = carViewModel;
        this.$context = context;
        this.$controller = navHostController;
    }

    @Override
    public final Object invoke() {
        // setDemoApp gets the captured context and false, and is skipped when demo mode is already
        // off, so calling invoke again only repeats the route hand-off.
        if (this.$device.isDemoApp()) {
            this.$device.setDemoApp(this.$context, false);
        }
        NavController.h(this.$controller, "connection", null, 6);
        return UnitValue.INSTANCE;
    }
}
