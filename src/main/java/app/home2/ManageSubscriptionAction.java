/*
 * Click handler for the Subscription row of the settings card. It first calls rh1.d with null and
 * the string "click_on_manage_sub", then passes the "manage-subscription" route with the captured
 * controller to NavController.h, and returns UnitValue.INSTANCE.
 */
package app.home2;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.base.UnitValue;
import app.functions.NoArgFunction;
import app.runtime.ArityLambda;

import com.google.android.gms.internal.ads.rh1;

public final class ManageSubscriptionAction extends ArityLambda implements NoArgFunction {
    public final NavHostController $controller;

    public ManageSubscriptionAction(NavHostController navHostController) {
        super(0);
        this.$controller = navHostController;
    }

    @Override
    public final Object invoke() {
        rh1.d(null, "click_on_manage_sub");
        NavController.h(this.$controller, "manage-subscription", null, 6);
        return UnitValue.INSTANCE;
    }
}
