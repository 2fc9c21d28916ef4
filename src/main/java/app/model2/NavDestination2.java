/*
 * Five navigation destinations, each pairing a route string with a drawable resource id.
 */
package app.model2;

import com.elvovia.obdscanner.R;

public enum NavDestination2 {
    Home("home", R.drawable.home_2),
    Dashboard("dashboard", R.drawable.speedometer),
    LiveChart("live-chart", R.drawable.linecharticon),
    FreezeFrame("freeze-frame", R.drawable.setting3),
    Diagnostics("diagnostics", R.drawable.scanningcar);

    /**
     * The five route values are all distinct, from "home" to "diagnostics".
     */
    public final String route;
    public final int iconRes;
    NavDestination2(String route, int iconRes) {
        this.route = route;
        this.iconRes = iconRes;
    }
}
