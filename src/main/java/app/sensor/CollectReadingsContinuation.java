/*
 * Resumes SensorViewModel.collectReadings: invokeSuspend keeps the resumed value in result, flags
 * label and re-enters collectReadings with null and this continuation.
 */
package app.sensor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending SensorViewModel.collectReadings call. */
public final class CollectReadingsContinuation extends ContinuationImpl {
    public final SensorViewModel outer;

    public SensorViewModel owner;

    public Object result;

    public int label;

    public CollectReadingsContinuation(SensorViewModel viewModel, Continuation completion) {
        super(completion);
        this.outer = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so label 2 becomes -2147483646 while
        // the low bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.outer.collectReadings(null, this);
    }
}
