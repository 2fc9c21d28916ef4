/*
 * Click callback that first calls rh1.d with "click_home_sub" and then hands the
 * "manage-subscription" route to NavController.h on the held controller.
 */
package app.ui;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import com.google.android.gms.internal.ads.rh1;

import dd.a_2;

import ed.n_2;

import sc.l_2;

public final class SubscriptionNavAction extends n_2 implements a_2 {
    public final NavHostController navController;

    public SubscriptionNavAction(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // This call comes before the navigation call, so it happens on every click.
        rh1.d(null, "click_home_sub");
        NavController.h(this.navController, "manage-subscription", null, 6);
        return l_2.a;
    }
}
