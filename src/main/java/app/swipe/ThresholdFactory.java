/*
 * Supplies Swipeable's default thresholds: invoke unboxes both anchor arguments and returns a new
 * FixedThreshold(12) on every call.
 */
package app.swipe;

import androidx.compose.material.FixedThreshold;

import dd.p_2;

import ed.n_2;

/** Default thresholds: the same fixed threshold between any two anchors. */
public final class ThresholdFactory extends n_2 implements p_2 {
    public static final ThresholdFactory INSTANCE = new ThresholdFactory();

    public ThresholdFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object from, Object to) {
        ((Number) from).intValue();
        ((Number) to).intValue();
        return new FixedThreshold(12);
    }
}
