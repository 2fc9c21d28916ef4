/*
 * Runs a ScreenNameLogger inside a LaunchedEffect keyed on screenName. It starts on entering
 * composition and restarts whenever the name changes.
 */
package screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import app.ui.lifecycle.ScreenNameLogger;

/** Screen-view tracking (as app.common.ScreenEffect / app.screen.ComposeUtils.trackScreen) under this package's name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * changed is unused.
     */
    public static void trackScreen(int changed, Composer composer, String screenName) {
        EffectsKt.LaunchedEffect(screenName, new ScreenNameLogger(screenName, null), composer);
    }
}
