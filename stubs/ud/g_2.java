// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its short name ud.g_2: a continuation
// that runs on dispatcher f (h = the value to resume with, d_3 = the resume mode, g = report a failure).
package ud;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class g_2 implements Runnable, vc.d.All {
    public final vd.d f;
    public final Continuation e;
    public Object h;
    public int d_3;

    public g_2(vd.d dispatcher, Continuation continuation) {
        this.f = dispatcher;
        this.e = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return e.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        h = result;
        f.dispatch(getContext(), this);
    }

    @Override
    public void run() {
        e.resumeWith(h);
    }

    public final void g(Throwable exception, Throwable finallyException) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
    }
}
