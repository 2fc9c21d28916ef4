/*
 * Resumes RatesViewModel.loadRate4: invokeSuspend keeps the resumed value in result, flags label
 * and re-enters loadRate4 with null and this continuation.
 */
package app.sensor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending RatesViewModel.loadRate4 call. */
public final class LoadRate4Continuation extends ContinuationImpl {
    public final RatesViewModel outer;

    public RatesViewModel owner;

    public Object result;

    public int label;

    public LoadRate4Continuation(RatesViewModel viewModel, Continuation completion) {
        super(completion);
        this.outer = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so label 1 becomes -2147483647 and the low bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadRate4(null, this);
    }
}
