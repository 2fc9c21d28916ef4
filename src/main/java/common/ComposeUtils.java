// throwOnFailure stands in for kotlin.ResultKt.throwOnFailure under the name common.ComposeUtils
// (support/results/utils.ComposeUtils are the same under other names). The other members are app
// code called on the same class name, so the one class lives here.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.ui.lifecycle.ScreenNameLogger;
import com.elvovia.obdscanner.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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

    /** Review button at the end of a top bar: the star icon (24) in an icon button that runs onClick. */
    public static void AppBarActionButton(dd.a_2 onClick, Composer composer, int changed) {
        Function2<Composer, Integer, Unit> icon = (c, ch) -> {
            ImageKt.a(PainterResources_androidKt.a(R.drawable.star, c), null, SizeKt.o(Modifier.Companion.b, 24), null, null,
                    0.0f, null, c, 440, 120);
            return Unit.INSTANCE;
        };
        IconButtonKt.a(onClick, null, false, null, null, icon, composer, 0, 30);
    }
}
