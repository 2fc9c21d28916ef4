// Stand-in for kotlinx.coroutines.BlockingCoroutine (the coroutine of `runBlocking`) under its short name
// pd.g_2 (g = the thread's event loop; the waiting thread is woken when it completes).
package pd;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;

public class g_2 extends u1_2 {
    public final Thread f;
    public final t0_2 g;

    public g_2(CoroutineContext parentContext, Thread blockedThread, t0_2 eventLoop) {
        super(parentContext, true);
        this.f = blockedThread;
        this.g = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return false;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != f) {
            LockSupport.unpark(f);
        }
    }
}
