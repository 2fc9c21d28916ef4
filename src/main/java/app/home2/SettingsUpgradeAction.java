/*
 * Click handler behind the premium banner. When the premium flag captured at construction is
 * false, it calls rh1.d with "click_settings_upgrade" and passes the "purchase" route to
 * NavController.h; when true, invoke only returns UnitValue.INSTANCE.
 */
package app.home2;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.base.UnitValue;
import app.functions.NoArgFunction;
import app.runtime.ArityLambda;

import com.google.android.gms.internal.ads.rh1;

public final class SettingsUpgradeAction extends ArityLambda implements NoArgFunction {
    public final NavHostController $controller;
    public final boolean $premium;

    public SettingsUpgradeAction(boolean z, NavHostController navHostController) {
        super(0);
        this.$premium = z;
        this.$controller = navHostController;
    }

    @Override
    public final Object invoke() {
        // The flag is fixed per instance, so an action built while removeAds was true ignores
        // clicks until a new one is created.
        if (!this.$premium) {
            rh1.d(null, "click_settings_upgrade");
            NavController.h(this.$controller, "purchase", null, 6);
        }
        return UnitValue.INSTANCE;
    }
}
