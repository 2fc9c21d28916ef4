/*
 * Resumes MeasurementViewModel.collectSpeed: invokeSuspend keeps the resumed value in result,
 * flags label and re-enters collectSpeed with null and this continuation.
 */
package app.sensor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending MeasurementViewModel.collectSpeed call. */
public final class CollectSpeedContinuation extends ContinuationImpl {
    public final MeasurementViewModel outer;

    public MeasurementViewModel owner;

    public Object result;

    public int label;

    public CollectSpeedContinuation(MeasurementViewModel viewModel, Continuation completion) {
        super(completion);
        this.outer = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so label 1 becomes -2147483647 while
        // the low bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.outer.collectSpeed(null, this);
    }
}
