/*
 * Resumes MonitorViewModel.loadStatus: invokeSuspend keeps the resumed value in result, flags
 * label and re-enters loadStatus with null and this continuation.
 */
package app.sensor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending MonitorViewModel.loadStatus call. */
public final class LoadStatusContinuation extends ContinuationImpl {
    public final MonitorViewModel outer;

    public MonitorViewModel owner;

    public Object result;

    public int label;

    public LoadStatusContinuation(MonitorViewModel viewModel, Continuation completion) {
        super(completion);
        this.outer = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so label 1 becomes -2147483647 and the low bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadStatus(null, this);
    }
}
