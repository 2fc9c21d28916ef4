// Stand-in for kotlinx.coroutines.DeferredCoroutine (what `async` returns) under its short name pd.f0_2.
package pd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

public class f0_2 extends AbstractCoroutine<Object> implements Deferred<Object>, a0_2, b1_2, vc.d.All {
    public f0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** start(CoroutineStart with ordinal mode - 1, receiver, block) */
    public final void p0(int mode, Object receiver, Function2 block) {
        start(CoroutineStart.values()[mode - 1], receiver, block);
    }

    @Override
    public Object await(Continuation<? super Object> continuation) {
        return awaitInternal((Continuation) continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }

    @Override
    public b1_2 getParent() {
        return u1_2.parent(super.getParent());
    }
}
