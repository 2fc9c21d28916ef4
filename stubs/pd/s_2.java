// Stand-in for kotlinx.coroutines.CompletableDeferred under its short name pd.s_2 (a0 = complete, n0 = await).
package pd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

public class s_2 extends JobSupport implements CompletableDeferred<Object>, b1_2 {
    public s_2(kotlinx.coroutines.Job parent) {
        super(true);
        initParentJob(parent);
    }

    /** complete(value) */
    public final boolean a0(Object value) {
        return complete(value);
    }

    /** await() */
    public final Object n0(vc.d continuation) {
        return await(continuation);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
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
