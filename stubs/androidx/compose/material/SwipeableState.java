// Stand-in for androidx.compose.material.SwipeableState: the current anchor value and the offset (short name e),
// both snapshot state. Without drag input the offset stays where it is set.
package androidx.compose.material;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SwipeableState {
    public final MutableState<Object> currentValue;
    public final MutableFloatState e = new ParcelableSnapshotMutableFloatState(0f);

    public SwipeableState(Object initialValue) {
        this.currentValue = SnapshotStateKt.f(initialValue);
    }

    public Object getCurrentValue() {
        return currentValue.getValue();
    }
}
