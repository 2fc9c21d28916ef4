// Stand-in for kotlinx.coroutines.DispatchedCoroutine (withContext into another dispatcher) under its short
// name pd.h0_2. g updates the decision: 0 undecided, 1 suspended, 2 resumed before the caller suspended.
package pd;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class h0_2 extends ud.s_2 {
    public static final AtomicIntegerFieldUpdater<h0_2> g = AtomicIntegerFieldUpdater.newUpdater(h0_2.class, "decision");

    private volatile int decision;

    public h0_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        // A decision already at 2 also falls through and resumes the caller a second time here,
        // unlike kotlinx, which throws "Already resumed"; nothing in this class sets the decision
        // to 1.
        while (true) {
            int current = g.get(this);
            if (current == 0) {
                if (g.compareAndSet(this, 0, 2)) {
                    return;
                }
            } else {
                break;
            }
        }
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(
                IntrinsicsKt.intercepted(uCont), kotlinx.coroutines.CompletionStateKt.recoverResult(state, uCont));
    }
}
