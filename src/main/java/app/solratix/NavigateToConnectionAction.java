/*
 * Navigates to the "connection" route on a click and returns l_2.a; this route string is the value
 * that ConnectClickAction stores under "routerNameToAddMyCar".
 */
package app.solratix;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import dd.a_2;
import ed.n_2;
import sc.l_2;

public final class NavigateToConnectionAction extends n_2 implements a_2 {
    public final NavHostController navController;

    public NavigateToConnectionAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController.h(this.navController, "connection", null, 6);
        return l_2.a;
    }
}
