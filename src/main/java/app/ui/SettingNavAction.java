/*
 * Click callback that hands the "setting" route to NavController.h on the held controller and
 * returns l_2.a.
 */
package app.ui;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import dd.a_2;

import ed.n_2;

import sc.l_2;

public final class SettingNavAction extends n_2 implements a_2 {
    public final NavHostController navController;

    public SettingNavAction(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // 6 is passed unchanged along with a null third argument.
        NavController.h(this.navController, "setting", null, 6);
        return l_2.a;
    }
}
