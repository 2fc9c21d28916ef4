/*
 * Click handler for the add-car row. It sets the ConnectViewModel flag state to false, stores
 * "home" under routerNameToAddMyCar in the preferences named after the app package, and then
 * navigates to the "add-your-car" route. These steps run in this order on each call.
 */
package app.garage3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.connect.ConnectViewModel;

import dd.a_2;

import ed.n_2;

public final class AddCarAction extends n_2 implements a_2 {
    public final Context context;
    public final NavHostController navController;
    public final ConnectViewModel state;

    public AddCarAction(ConnectViewModel connectViewModel, Context context, NavHostController navHostController) {
        super(0);
        this.state = connectViewModel;
        this.context = context;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        this.state.getFlagState().setValue(Boolean.FALSE);
        Context context = this.context;
        k6.d.o(context, "context");
        try {
            // Mode 0 is Context.MODE_PRIVATE. Any exception while writing the preference is
            // swallowed, so the navigation below still runs.
            SharedPreferences.Editor edit = context.getSharedPreferences(context.getPackageName(), 0).edit();
            edit.putString("routerNameToAddMyCar", "home");
            edit.apply();
        } catch (Exception unused) {
        }
        NavController.h(this.navController, "add-your-car", null, 6);
        return sc.l_2.a;
    }
}
