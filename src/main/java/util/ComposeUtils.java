package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import app.ui.lifecycle.ScreenNameLogger;

/**
 * The screen helpers of app.screen.ComposeUtils (screen-view tracking, connection check) under the
 * names the chart and dashboard screens call them by.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void logScreen(int changed, Composer composer, String screenName) {
        EffectsKt.LaunchedEffect(screenName, new ScreenNameLogger(screenName, null), composer);
    }

    public static void trackScreen(int changed, Composer composer, String screenName) {
        EffectsKt.LaunchedEffect(screenName, new ScreenNameLogger(screenName, null), composer);
    }

    public static boolean isDisconnected(Composer composer) {
        return app.screen.ComposeUtils.needsConnection(composer);
    }

    public static boolean isLocked(Composer composer) {
        return app.screen.ComposeUtils.needsConnection(composer);
    }
}
