/*
 * Resumes RatesViewModel.loadRate3: invokeSuspend keeps the resumed value in result, flags label
 * and re-enters loadRate3 with null and this continuation.
 */
package app.sensor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending RatesViewModel.loadRate3 call. */
public final class LoadRate3Continuation extends ContinuationImpl {
    public final RatesViewModel outer;

    public RatesViewModel owner;

    public Object result;

    public int label;

    public LoadRate3Continuation(RatesViewModel viewModel, Continuation completion) {
        super(completion);
        this.outer = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so label 2 becomes -2147483646 and the low bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadRate3(null, this);
    }
}
