/*
 * Click callback that holds a NavHostController and, when invoked, passes it with the "car-style"
 * route to NavController.h, then returns sc.l_2.a.
 */
package app.solratix;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import dd.a_2;

import ed.n_2;

public final class NavigateToSolraTix extends n_2 implements a_2 {
    public final NavHostController navController;

    public NavigateToSolraTix(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        NavController.h(this.navController, "car-style", null, 6);
        return sc.l_2.a;
    }
}
