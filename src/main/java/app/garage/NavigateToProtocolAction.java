/*
 * Wraps a navigation controller as a no-argument callback. Each invocation navigates it to the
 * "protocol-and-data" route and returns sc.l_2.a. SettingsSectionUi uses it as a button's click
 * handler.
 */
package app.garage;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class NavigateToProtocolAction extends ed.n_2 implements dd.a_2 {
    public final NavHostController controller;

    public NavigateToProtocolAction(NavHostController navHostController) {
        super(0);
        this.controller = navHostController;
    }

    @Override
    public final Object invoke() {
        NavController.h(this.controller, "protocol-and-data", null, 6);
        return sc.l_2.a;
    }
}
