/*
 * Resumes MonitorViewModel.loadThird: invokeSuspend keeps the resumed value in result, flags label
 * and re-enters loadThird with null and this continuation.
 */
package app.sensor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending MonitorViewModel.loadThird call. */
public final class LoadThirdContinuation extends ContinuationImpl {
    public final MonitorViewModel outer;

    public MonitorViewModel owner;

    public Object result;

    public int label;

    public LoadThirdContinuation(MonitorViewModel viewModel, Continuation completion) {
        super(completion);
        this.outer = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so label 3 becomes -2147483645 and the low bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadThird(null, this);
    }
}
