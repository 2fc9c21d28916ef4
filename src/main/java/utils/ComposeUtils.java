// throwOnFailure and recordFailure stand in for kotlin.ResultKt.throwOnFailure and ResultKt.createFailure
// (recordFailure: the failure value of a runCatching whose result is dropped) under the name
// utils.ComposeUtils (support/results/common.ComposeUtils are the same under other names). The other
// members are app code called on the same class name, so the one class lives here.
package utils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import app.ui.lifecycle.ScreenNameLogger;
import app.model2.VehicleType;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object recordFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Logs one screen-view event for screenName on entering composition (as app.common.ScreenEffect). */
    public static void trackScreen(int changed, Composer composer, String screenName) {
        EffectsKt.LaunchedEffect(screenName, new ScreenNameLogger(screenName, null), composer);
    }

    /** Logs one screen-view event for screenName on entering composition (as app.common.ScreenEffect). */
    public static void ScreenEffect(int changed, Composer composer, String screenName) {
        EffectsKt.LaunchedEffect(screenName, new ScreenNameLogger(screenName, null), composer);
    }

    /** The drawable of the car type in the colour (app.util.ComposeUtils.carImageFor). */
    public static int carImageRes(VehicleType vehicleType, long color) {
        return app.util.ComposeUtils.carImageFor(vehicleType, color);
    }
}
