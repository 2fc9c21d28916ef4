/*
 * Holds a nullable packed offset in Compose state and shifts its horizontal part when moveBy is
 * called.
 */
package app.chart;

import androidx.compose.runtime.MutableState;

import helpers.CollectionHelper;
import offsets.OffsetValue;

public final class OffsetTracker {
    public final MutableState state;

    public OffsetTracker(MutableState state) {
        this.state = state;
    }

    public final void moveBy(float previousValue, float newValue) {
        OffsetValue offsetValue = (OffsetValue) this.state.getValue();
        // When no offset is stored yet, the call does nothing.
        if (offsetValue != null) {
            long packedOffset = offsetValue.packed;
            // The high 32 bits hold x and the low 32 bits hold y as float bits. x moves by
            // previousValue - newValue, and y is kept. For example, x 10 with previous 5 and new 8
            // gives 7.
            float offsetX = Float.intBitsToFloat((int) (packedOffset >> 32));
            float offsetY = Float.intBitsToFloat((int) (packedOffset & 4294967295L));
            this.state.setValue(new OffsetValue(CollectionHelper.pack(offsetX + previousValue - newValue, offsetY)));
        }
    }
}
