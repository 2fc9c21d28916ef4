/*
 * Click handler that sets the ConnectViewModel flag state to false and then navigates to the
 * "my-garage" route. Unlike the add-car action, it writes no preferences.
 */
package app.garage3;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.connect.ConnectViewModel;

import dd.a_2;

import ed.n_2;

public final class NavigateToGarageAction extends n_2 implements a_2 {
    public final ConnectViewModel state;
    public final NavHostController navController;

    public NavigateToGarageAction(ConnectViewModel state, NavHostController navController) {
        super(0);
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        state.getFlagState().setValue(Boolean.FALSE);
        NavController.h(this.navController, "my-garage", null, 6);
        return sc.l_2.a;
    }
}
