/*
 * A Function0 click handler holding one NavHostController. On invoke it first calls rh1.d with
 * null and "click_guide_connect", then calls NavController.h with that controller, the route
 * "how-to-connection", null and 6.
 */
package app.ui.components;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import com.google.android.gms.internal.ads.rh1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToHowTo extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateToHowTo(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // This runs before NavController.h, so it has already happened if the route call throws.
        rh1.d(null, "click_guide_connect");
        NavController.h(navController, "how-to-connection", null, 6);
        return Unit.INSTANCE;
    }
}
