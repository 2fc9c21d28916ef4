/*
 * Keeps the state of a suspended loadPrimaryCodes call, with cells and result preserved between
 * steps. On resumption invokeSuspend saves the incoming value, flags label and re-enters
 * loadPrimaryCodes with this same continuation object.
 */
package app.bluetooth;

import java.util.ArrayList;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class ReadCellsContinuation extends ContinuationImpl {
    public ArrayList cells;
    public Object result;
    public int label;
    public final CodeViewModel owner;

    public ReadCellsContinuation(CodeViewModel codeViewModel, Continuation continuation) {
        super(continuation);
        this.owner = codeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.owner.loadPrimaryCodes(null, this);
    }
}
