// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the job `launch` returns) under its short name pd.u1_2:
// p0 = start, S = state, v = cancelCoroutine.
package pd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.Job;

public class u1_2 extends AbstractCoroutine<Object> implements a0_2, b1_2, vc.d.All {
    public u1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** start(CoroutineStart with ordinal mode - 1, receiver, block) */
    public final void p0(int mode, Object receiver, Function2 block) {
        start(CoroutineStart.values()[mode - 1], receiver, block);
    }

    /** The job state: y0 while not complete, u_2 when failed, else the result. */
    public final Object S() {
        return state(getState$kotlinx_coroutines_core());
    }

    public final boolean v(Throwable cause) {
        return cancelCoroutine(cause);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    public b1_2 getParent() {
        return parent(super.getParent());
    }

    static b1_2 parent(Job parent) {
        return parent == null || parent instanceof b1_2 ? (b1_2) parent : (b1_2) vc.f_2.of(parent);
    }

    static Object state(Object state) {
        if (state instanceof Incomplete) {
            return y0.INCOMPLETE;
        }
        if (state instanceof CompletedExceptionally && !(state instanceof u_2)) {
            return new u_2(((CompletedExceptionally) state).cause);
        }
        return state;
    }
}
