// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its short name vd.d
// (o0 = isDispatchNeeded, n0 = dispatch). vd.d.of gives a real dispatcher this name.
package vd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class d extends CoroutineDispatcher implements vc.h_2 {

    public final boolean o0(CoroutineContext context) {
        return isDispatchNeeded(context);
    }

    public final void n0(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    public static d of(CoroutineDispatcher real) {
        return real instanceof d ? (d) real : new Named(real);
    }

    /** A real dispatcher under this name: dispatching goes to it. */
    static final class Named extends d implements kotlinx.coroutines.Delay {
        final CoroutineDispatcher real;

        Named(CoroutineDispatcher real) {
            this.real = real;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return real.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            real.dispatch(context, block);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            real.dispatchYield(context, block);
        }

        /**
         * Named claims Delay even for a dispatcher that lacks it; DelayKt.getDelay(real) gives
         * real when it implements Delay and the library's default delay otherwise.
         */
        @Override
        public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
            kotlinx.coroutines.DelayKt.getDelay(real).scheduleResumeAfterDelay(timeMillis, continuation);
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            return kotlinx.coroutines.DelayKt.getDelay(real).invokeOnTimeout(timeMillis, block, context);
        }

        @Override
        public Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return kotlinx.coroutines.Delay.DefaultImpls.delay(this, time, continuation);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
