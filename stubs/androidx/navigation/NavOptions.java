// Stand-in for androidx.navigation.NavOptions: launchSingleTop and the popUpTo target (by id or by route) of a
// navigate call.
package androidx.navigation;

public final class NavOptions {
    final boolean singleTop;
    final int popUpToId;
    final String popUpToRoute;
    final boolean popUpToInclusive;

    NavOptions(boolean singleTop, int popUpToId, String popUpToRoute, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
    }
}
