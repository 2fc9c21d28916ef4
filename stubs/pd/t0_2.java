// Stand-in for kotlinx.coroutines.EventLoop under its short name pd.t0_2: the thread's real event loop
// under this name (s0/p0 = increment/decrementUseCount, u0 = processNextEvent, v0 = processUnconfinedEvent,
// t0 = isUnconfinedLoopActive, q0 = dispatchUnconfined, g = the unconfined queue).
package pd;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.EventLoop;

public class t0_2 extends vd.d {
    public final EventLoop f;
    public final AbstractCollection<Runnable> g;

    public t0_2(EventLoop real) {
        this.f = real;
        this.g = new AbstractCollection<Runnable>() {
            @Override
            public Iterator<Runnable> iterator() {
                return Collections.emptyIterator();
            }

            @Override
            public int size() {
                return real.isUnconfinedQueueEmpty() ? 0 : 1;
            }
        };
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        f.dispatch(context, block);
    }

    public final void s0(boolean unconfined) {
        f.incrementUseCount(unconfined);
    }

    public final void p0(boolean unconfined) {
        f.decrementUseCount(unconfined);
    }

    public final long u0() {
        return f.processNextEvent();
    }

    public final boolean v0() {
        return f.processUnconfinedEvent();
    }

    public final boolean t0() {
        return f.isUnconfinedLoopActive();
    }

    public final void q0(ud.g_2 task) {
        f.dispatch(task.getContext(), task);
    }
}
