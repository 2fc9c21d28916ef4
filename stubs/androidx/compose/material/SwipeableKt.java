// Stand-in for androidx.compose.material.SwipeableKt: c = rememberSwipeableState(initialValue), d = Modifier.swipeable(
// state, anchors, orientation, enabled, reverseDirection, thresholds, resistance) with its default mask. There is
// no drag input: the swipeable element stays in the chain by name with its state and anchors.
package androidx.compose.material;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Handlers;
import java.util.Map;

public final class SwipeableKt {
    private SwipeableKt() {
    }

    public static SwipeableState c(Object initialValue, Composer composer) {
        composer.startReplaceableGroup(0x5a1be);
        Object state = composer.rememberedValue();
        if (!(state instanceof SwipeableState)) {
            state = new SwipeableState(initialValue);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (SwipeableState) state;
    }

    public static Modifier d(Modifier m, SwipeableState state, Map anchors, Orientation orientation, boolean enabled,
            boolean reverseDirection, kotlin.jvm.functions.Function2 thresholds, Object resistance, int defaults) {
        return Handlers.plain(m, "swipeable", state, anchors, orientation);
    }
}
