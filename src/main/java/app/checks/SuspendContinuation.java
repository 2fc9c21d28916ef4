/*
 * Continuation frame for ScrollController.performScroll. It keeps the controller, the scroll state
 * and the resumed result across a suspension, and calls performScroll again with itself when
 * resumed.
 */
package app.checks;

import coroutines.ContinuationHandle;

import coroutinesimpl.ContinuationFrame;

public final class SuspendContinuation extends ContinuationFrame {
    public ScrollController controller;
    public Object result;
    public ScrollState scrollState;
    public final ScrollController owner;
    public int label;

    public SuspendContinuation(ScrollController owner, ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit set on label, together with the null arguments, marks the call as a resume
        // of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.performScroll(null, null, null, this);
    }
}
