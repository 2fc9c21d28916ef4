/*
 * On a connect click, records in shared preferences that the add-car flow was entered from the
 * connection screen, then navigates to the "add-your-car" route and returns l_2.a.
 */
package app.solratix;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import com.google.android.gms.internal.ads.rh1;

import dd.a_2;
import ed.n_2;
import sc.l_2;

public final class ConnectClickAction extends n_2 implements a_2 {
    public final Context context;
    public final NavHostController navController;

    public ConnectClickAction(Context context, NavHostController navController) {
        super(0);
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        rh1.d(null, "click_on_connect");
        Context $context = this.context;
        k6.d.o($context, "context");
        try {
            String name = $context.getPackageName();
            int mode = 0;
            // The preferences file is named after the app's package and opened with mode 0, the
            // private mode.
            SharedPreferences sharedPreferences = $context.getSharedPreferences(name, mode);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("routerNameToAddMyCar", "connection");
            // apply() writes in the background, so the value may not be on disk yet when
            // navigation starts; "connection" is the same route string that
            // NavigateToConnectionAction navigates to.
            editor.apply();
        } catch (Exception e) {
            // Failing to store the return route is ignored.
        }
        NavController.h(this.navController, "add-your-car", null, 6);
        return l_2.a;
    }
}
