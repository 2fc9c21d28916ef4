package composeutil;

import androidx.compose.runtime.Composer;
import app.sensors.search.SelectSensorsPageKt;

/** Route screens reached under this class's name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    // The intro route's screen.
    public static void homePage(Composer composer, int changed) {
        IntroScreenKt.homePage(composer, changed);
    }

    // The select-sensors page for the screen named by route (flags first, route last).
    public static void sensorsPage(int changed, Composer composer, String route) {
        SelectSensorsPageKt.SelectSensorsPage(route, composer, changed);
    }
}
