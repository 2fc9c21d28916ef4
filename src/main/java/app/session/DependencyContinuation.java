/*
 * Holds the saved locals and progress of a suspendable SessionHandler routine while it is
 * suspended, so that the routine can continue where it stopped.
 */
package app.session;

import java.util.Iterator;
import java.util.Map;
import vc.Continuation;

public final class DependencyContinuation extends xc.c_2 {
    public Map map;
    public Iterator iterator;
    public Destination target;
    public wd.a_2 mutex;
    public Map dependencies;
    public Object result;
    public Object input;
    public int state;
    public final SessionHandler owner;

    public DependencyContinuation(SessionHandler sessionHandler, Continuation continuation) {
        super(continuation);
        this.owner = sessionHandler;
    }

    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored here first, so owner.resume can read it from input.
        this.input = obj;
        // set the high bit so the suspended call resumes instead of starting over
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
