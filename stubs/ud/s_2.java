// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the coroutine of coroutineScope / withContext)
// under its short name ud.s_2 (p0 = start, S = state, v = cancelCoroutine).
package ud;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class s_2 extends ScopeCoroutine<Object> implements pd.a0_2, pd.b1_2, vc.d.All {
    public s_2(Continuation completion, CoroutineContext context) {
        super(context, vc.d.real(completion));
    }

    public final void p0(int mode, Object receiver, Function2 block) {
        start(CoroutineStart.values()[mode - 1], receiver, block);
    }

    /**
     * The library's state returns the incomplete state object itself; this gives pd.y0.INCOMPLETE
     * instead and rewraps exceptional completions as pd.u_2.
     */
    public final Object S() {
        Object state = getState$kotlinx_coroutines_core();
        if (state instanceof kotlinx.coroutines.Incomplete) {
            return pd.y0.INCOMPLETE;
        }
        if (state instanceof kotlinx.coroutines.CompletedExceptionally && !(state instanceof pd.u_2)) {
            return new pd.u_2(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }

    public final boolean v(Throwable cause) {
        return cancelCoroutine(cause);
    }

    @Override
    public pd.b1_2 getParent() {
        kotlinx.coroutines.Job parent = super.getParent();
        return parent == null || parent instanceof pd.b1_2 ? (pd.b1_2) parent : (pd.b1_2) vc.f_2.of(parent);
    }
}
