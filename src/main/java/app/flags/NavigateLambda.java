package app.flags;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

/**
 * Click action on a NavHostController. kind 4 (the done screen's button) goes to the "home" route;
 * every other kind (1 and 2: the title bar back arrows, 5: the paywall close icon) pops the back stack.
 */
public final class NavigateLambda extends ed.n_2 implements dd.a_2 {
    public final NavHostController navController;
    public final int kind;

    public NavigateLambda(NavHostController navHostController, int kind) {
        super(0);
        this.navController = navHostController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            NavController.h(this.navController, "home", null, 6);
        } else {
            this.navController.i();
        }
        return sc.l_2.a;
    }
}
