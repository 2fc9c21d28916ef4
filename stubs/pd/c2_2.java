// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (withContext into the same dispatcher) under its
// short name pd.c2_2 (d_3 = the context whose thread elements are set while the block runs).
package pd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class c2_2 extends ud.s_2 {
    public final vc.h_2 d_3;

    public c2_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
        this.d_3 = vc.h_2.of(context);
    }

    @Override
    protected void afterResume(Object state) {
        Object oldValue = kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(uCont.getContext(), null);
        try {
            uCont.resumeWith(kotlinx.coroutines.CompletionStateKt.recoverResult(state, uCont));
        } finally {
            kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(uCont.getContext(), oldValue);
        }
    }
}
