/*
 * Click action for the garage's "Add My Car" button: stores "my-garage" under the preferences key
 * "routerNameToAddMyCar", then passes the route "add-your-car" to the stored navigation
 * controller.
 */
package app.garage2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddCarClickHandler extends Lambda implements Function0 {
    public final Context context;
    public final NavHostController navController;

    public AddCarClickHandler(Context context, NavHostController navHostController) {
        super(0);
        this.context = context;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            // The preferences file is named after the app package and opened with mode 0
            // (private); any exception while opening or editing is swallowed, so a failed write
            // never blocks the navigation below.
            SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(), 0);
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString("routerNameToAddMyCar", "my-garage");
            edit.apply();
        } catch (Exception unused) {
        }
        NavController.h(this.navController, "add-your-car", null, 6);
        return Unit.INSTANCE;
    }
}
