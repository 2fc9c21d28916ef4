/*
 * Resumes SensorViewModel.collectFromDevice: invokeSuspend keeps the resumed value, flags label
 * and re-enters collectFromDevice with two nulls and this continuation.
 */
package app.sensor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending SensorViewModel.collectFromDevice call. */
public final class CollectFromDeviceContinuation extends ContinuationImpl {
    public final SensorViewModel outer;

    public Object result;

    public int label;

    public CollectFromDeviceContinuation(SensorViewModel viewModel, Continuation completion) {
        super(completion);
        this.outer = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set: label 2 becomes -2147483646, low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.outer.collectFromDevice(null, null, this);
    }
}
