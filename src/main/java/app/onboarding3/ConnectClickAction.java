/*
 * Click handler for the connect action. It first runs the supplied callback, then passes
 * "click_on_connect" to rh1.d, then chooses a route by asking CarViewModel for the current car.
 * Each branch ends by handing one route string to NavController.h with the same null and 6
 * arguments. Shared state goes through the app's package-named SharedPreferences file.
 */
package app.onboarding3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.car.CarViewModel;
import app.checks.Intrinsics;
import core.Unit;
import functions.Function0;
import lambdas.ArityLambda;

import com.google.android.gms.internal.ads.rh1;

public final class ConnectClickAction extends ArityLambda implements Function0 {
    public final Context appContext;
    public final NavHostController navController;
    public final Function0 onConnect;
    public final CarViewModel carStore;

    public ConnectClickAction(Function0 function0, CarViewModel carStore, Context context, NavHostController navController) {
        super(0);
        this.onConnect = function0;
        this.carStore = carStore;
        this.appContext = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // onConnect runs before the car check, so anything it changes is already in place when
        // getCurrentCar is read.
        this.onConnect.invoke();
        rh1.d(null, "click_on_connect");
        // Without a current car the user is sent to add one first, then back to the connection screen
        if (this.carStore.getCurrentCar() == null) {
            Context context = this.appContext;
            Intrinsics.checkNotNullParameter(context, "context");
            try {
                // Mode 0 opens the file privately. apply writes in the background, so the click
                // does not wait for the disk.
                SharedPreferences.Editor editorEdit = context.getSharedPreferences(context.getPackageName(), 0).edit();
                editorEdit.putString("routerNameToAddMyCar", "connection");
                editorEdit.apply();
            } catch (Exception unused) {
            }
            // Navigation goes ahead whether or not the write succeeded, because any exception from
            // it is caught and dropped above.
            NavController.h(this.navController, "add-your-car", null, 6);
        } else {
            NavController.h(this.navController, "connection", null, 6);
        }
        return Unit.INSTANCE;
    }
}
