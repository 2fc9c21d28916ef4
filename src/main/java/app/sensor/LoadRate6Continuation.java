/*
 * Resumes RatesViewModel.loadRate6: invokeSuspend keeps the resumed value in result, flags label
 * and re-enters loadRate6 with null and this continuation.
 */
package app.sensor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending RatesViewModel.loadRate6 call. */
public final class LoadRate6Continuation extends ContinuationImpl {
    public final RatesViewModel outer;

    public RatesViewModel owner;

    public Object result;

    public int label;

    public LoadRate6Continuation(RatesViewModel viewModel, Continuation completion) {
        super(completion);
        this.outer = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so label 1 becomes -2147483647 and the low bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadRate6(null, this);
    }
}
