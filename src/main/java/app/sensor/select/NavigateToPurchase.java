/*
 * Holds a NavHostController and, each time it is invoked, navigates it to the "purchase" route and
 * returns l_2.a. PremiumBanner creates a new one on every run of its content branch.
 */
package app.sensor.select;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import dd.a_2;

import ed.n_2;

import sc.l_2;

// Click handler that opens the purchase screen
public final class NavigateToPurchase extends n_2 implements a_2 {
    public final NavHostController controller;

    public NavigateToPurchase(NavHostController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        NavController.h(controller, "purchase", null, 6);
        return l_2.a;
    }
}
