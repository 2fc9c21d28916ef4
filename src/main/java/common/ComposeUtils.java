// throwOnFailure stands in for kotlin.ResultKt.throwOnFailure under the name common.ComposeUtils
// (support/results/utils.ComposeUtils are the same under other names). The other members are app
// code called on the same class name, so the one class lives here.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import app.ui.lifecycle.ScreenNameLogger;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Logs one screen-view event for screenName on entering composition (as app.common.ScreenEffect). */
    public static void TrackScreen(int changed, Composer composer, String screenName) {
        EffectsKt.LaunchedEffect(screenName, new ScreenNameLogger(screenName, null), composer);
    }

    /** Logs one screen-view event for screenName on entering composition (as app.common.ScreenEffect). */
    public static void traceGroup(int changed, Composer composer, String screenName) {
        EffectsKt.LaunchedEffect(screenName, new ScreenNameLogger(screenName, null), composer);
    }
}
