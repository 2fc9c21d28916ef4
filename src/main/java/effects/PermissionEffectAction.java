package effects;

import androidx.compose.material.SwipeableState;

import kotlin.jvm.internal.Lambda;

/**
 * Offset block of a Swipeable row (kind 3): the content is moved sideways by the swipe offset,
 * kept within fixedRange and rounded to whole pixels; the result is the packed IntOffset (x in the
 * upper 32 bits, y = 0 below).
 */
public final class PermissionEffectAction extends Lambda implements dd.l_2 {
    public final SwipeableState swipeState;
    public final kd.a_2 fixedRange;
    public final int kind;

    public PermissionEffectAction(SwipeableState swipeState, kd.a_2 fixedRange, int kind) {
        super(1);
        this.swipeState = swipeState;
        this.fixedRange = fixedRange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        float offset = swipeState.e.getValue().floatValue();
        float x = Math.max(fixedRange.a, Math.min(fixedRange.b, offset));
        return ((long) Math.round(x)) << 32;
    }
}
