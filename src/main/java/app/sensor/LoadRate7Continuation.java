/*
 * Resumes RatesViewModel.loadRate7: invokeSuspend keeps the resumed value in result, flags label
 * and re-enters loadRate7 with null and this continuation.
 */
package app.sensor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending RatesViewModel.loadRate7 call. */
public final class LoadRate7Continuation extends ContinuationImpl {
    public final RatesViewModel outer;

    public RatesViewModel owner;

    public Object result;

    public int label;

    public LoadRate7Continuation(RatesViewModel viewModel, Continuation completion) {
        super(completion);
        this.outer = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so label 2 becomes -2147483646 and the low bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadRate7(null, this);
    }
}
