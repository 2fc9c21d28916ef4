/*
 * A Function0 click handler that pairs a caller's onClick with a NavHostController. On invoke it
 * runs onClick and then calls NavController.h with the route "purchase", null and 6, returning
 * Unit.
 */
package app.ui.components;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToPurchase extends Lambda implements Function0 {
    public final Function0 onClick;
    public final NavHostController navController;

    public NavigateToPurchase(Function0 onClick, NavHostController navController) {
        super(0);
        this.onClick = onClick;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The caller's action comes first; if it throws, NavController.h is never called and no
        // "purchase" route call is made.
        onClick.invoke();
        NavController.h(navController, "purchase", null, 6);
        return Unit.INSTANCE;
    }
}
