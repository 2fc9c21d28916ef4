/*
 * A zero-argument callback that passes the held NavHostController and the route string
 * "connection" to NavController.h each time it is invoked. The controller is fixed at
 * construction.
 */
package app.ui.connect;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import ed.n_2;

public final class NavigateToConnectionAction extends n_2 implements dd.a_2 {
    public final NavHostController controller;

    public NavigateToConnectionAction(NavHostController controller) {
        super(0);
        this.controller = controller;
    }

    @Override

    public final Object invoke() {
        NavController.h(this.controller, "connection", null, 6);
        return sc.l_2.a;
    }
}
