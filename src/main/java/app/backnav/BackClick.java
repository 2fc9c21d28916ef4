package app.backnav;

import androidx.navigation.NavHostController;

import dd.a_2;
import ed.n_2;
import sc.l_2;

/**
 * Back button click: pops the navigation back stack of the given controller.
 */
public final class BackClick extends n_2 implements a_2 {
    public final NavHostController navController;

    public BackClick(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.i();
        return l_2.a;
    }
}
