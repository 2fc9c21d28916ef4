/*
 * Resumes MeasurementViewModel.collectLevel: invokeSuspend keeps the resumed value in result,
 * flags label and re-enters collectLevel with null and this continuation.
 */
package app.sensor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending MeasurementViewModel.collectLevel call. */
public final class CollectLevelContinuation extends ContinuationImpl {
    public final MeasurementViewModel outer;

    public MeasurementViewModel owner;

    public Object result;

    public int label;

    public CollectLevelContinuation(MeasurementViewModel viewModel, Continuation completion) {
        super(completion);
        this.outer = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so label 1 becomes -2147483647 while
        // the low bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.outer.collectLevel(null, this);
    }
}
