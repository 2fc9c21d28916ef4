/*
 * Saved state for a suspended prefetchCodeInfo call. invokeSuspend stores the value it resumes
 * with, flags label and calls prefetchCodeInfo again with this object as the continuation.
 */
package app.bluetooth;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CodeViewModel owner;

    public ResultContinuation(CodeViewModel codeViewModel, Continuation continuation) {
        super(continuation);
        this.owner = codeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.owner.prefetchCodeInfo(null, this);
    }
}
