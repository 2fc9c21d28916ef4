/*
 * Emits one NavBarItem per entry of items, in array order, inside the NavigationBar row, unless
 * the changed bits and the composer let the whole call be skipped.
 */
package app.navbar;

import androidx.compose.foundation.layout.RowScope;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import app.model2.NavDestination2;

import dd.q_2;

import ed.n_2;

/**
 * RowScope content of the NavigationBar: renders a NavBarItem for each route.
 */
public final class NavBarItemsContent extends n_2 implements q_2 {
    // $items, $destination, $navController
    public final NavDestination2[] items;
    public final NavDestination destination;
    public final NavHostController navController;

    public NavBarItemsContent(NavDestination2[] items, NavDestination destination, NavHostController navController) {
        super(3);
        this.items = items;
        this.destination = destination;
        this.navController = navController;
    }

    @Override
    public Object x(Object obj, Object obj2, Object obj3) {
        RowScope NavigationBar = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((java.lang.Number) obj3).intValue();

        k6.d.o(NavigationBar, "$this$NavigationBar");
        // With bits 1–3 clear, changed gains 4 when composer.w reports the row scope, else 2.
        if ((changed & 14) == 0) {
            changed |= composer.w(NavigationBar) ? 4 : 2;
        }
        // Since 18 & 91 = 18, changed 18 skips the loop when composer.a() holds, while the 4 or 2
        // set above never can.
        if ((changed & 91) == 18 && composer.a()) {
            composer.d();
        } else {
            for (NavDestination2 route : items) {
                // Every route receives the same int: bits 1–3 of changed plus 4608.
                NavBarItemsKt.NavBarItem(NavigationBar, route, destination, navController, composer, (changed & 14) | 4608);
            }
        }
        return sc.l_2.a;
    }
}
