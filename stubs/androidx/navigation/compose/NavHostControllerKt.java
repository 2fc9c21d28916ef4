// Stand-in for androidx.navigation.compose.NavHostControllerKt under the short names the Java files call:
// b(composer) = rememberNavController(), a(controller, composer) = currentBackStackEntryAsState().
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavHostController b(Composer composer) {
        // Plain remember, not the library's rememberSaveable, so recreation starts a fresh back
        // stack.
        return NavHostControllerComposeKt.rememberNavController(composer, 0);
    }

    public static State<NavBackStackEntry> a(NavController navController, Composer composer) {
        return NavHostControllerComposeKt.currentBackStackEntryAsState(navController, composer, 8);
    }
}
