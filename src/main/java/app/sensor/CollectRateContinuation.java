/*
 * Resumes MeasurementViewModel.collectRate: invokeSuspend keeps the resumed value in result, flags
 * label and re-enters collectRate with null and this continuation.
 */
package app.sensor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending MeasurementViewModel.collectRate call. */
public final class CollectRateContinuation extends ContinuationImpl {
    public final MeasurementViewModel outer;

    public MeasurementViewModel owner;

    public Object result;

    public int label;

    public CollectRateContinuation(MeasurementViewModel viewModel, Continuation completion) {
        super(completion);
        this.outer = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so label 3 becomes -2147483645 while
        // the low bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.outer.collectRate(null, this);
    }
}
