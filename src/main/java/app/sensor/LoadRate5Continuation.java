/*
 * Resumes RatesViewModel.loadRate5: invokeSuspend keeps the resumed value in result, flags label
 * and re-enters loadRate5 with null and this continuation.
 */
package app.sensor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending RatesViewModel.loadRate5 call. */
public final class LoadRate5Continuation extends ContinuationImpl {
    public final RatesViewModel outer;

    public RatesViewModel owner;

    public Object result;

    public int label;

    public LoadRate5Continuation(RatesViewModel viewModel, Continuation completion) {
        super(completion);
        this.outer = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so label 0 becomes -2147483648 and the low bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadRate5(null, this);
    }
}
