/*
 * Holds a scroll offset and its maximum as snapshot float states, and hands scroll gestures to an
 * inner ScrollableState built from an IndexedFunction bound to this object. b, c and e forward to
 * that inner state. setValue reads the old offset, stores the new one, then tells every registered
 * OffsetTracker about the move.
 */
package app.checks;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import app.chart.OffsetTracker;

import core.NoValue;

import coroutines.ContinuationHandle;

import coroutinesintrinsics.SuspendState;

import functions.ComposeFunction2;

import java.util.Iterator;
import java.util.LinkedHashSet;

import lambdas.IndexedFunction;

public final class ScrollState implements ScrollableState {
    public boolean isScrolling;
    public final ScrollableState scrollableState;
    public final ParcelableSnapshotMutableFloatState value = PrimitiveSnapshotStateKt.a(0.0f);
    public final ParcelableSnapshotMutableFloatState maxValue = PrimitiveSnapshotStateKt.a(0.0f);
    /**
     * Listeners are told about every setValue in insertion order. Each element is cast to
     * OffsetTracker as it is iterated.
     */
    public final LinkedHashSet listeners = new LinkedHashSet();

    public ScrollState() {
        // The inner state gets scroll deltas through an IndexedFunction bound to this instance,
        // with index 2.
        this.scrollableState = ScrollableStateKt.a(new IndexedFunction(this, 2));
    }

    @Override
    public final float b(float f10) {
        return this.scrollableState.b(f10);
    }

    public final float getMaxValue() {
        return this.maxValue.getFloatValue();
    }

    @Override
    public final boolean c() {
        return this.scrollableState.c();
    }

    public final float getValue() {
        return this.value.getFloatValue();
    }

    @Override
    public final Object e(MutatePriority mutatePriority, ComposeFunction2 composeFunction2, ContinuationHandle continuation) {
        Object e1 = this.scrollableState.e(mutatePriority, composeFunction2, continuation);
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A suspension is returned unchanged so the caller's coroutine can resume later. Any
        // completed result is reduced to NoValue.INSTANCE.
        if (e1 == suspendState) {
            return e1;
        }
        return NoValue.INSTANCE;
    }

    public final void setValue(float f10) {
        // The old offset is read before the write so listeners get both values. For example,
        // moving from 10f to 25f calls moveBy(10f, 25f) on each tracker.
        float value = getValue();
        this.value.setFloatValue(f10);
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((OffsetTracker) it.next()).moveBy(value, f10);
        }
    }
}
