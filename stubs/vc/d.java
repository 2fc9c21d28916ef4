// Stand-in for kotlin.coroutines.Continuation under its short name vc.d. The other names the app gives
// Continuation (vc.Continuation, continuations.Continuation, coroutines.Continuation,
// coroutines.ContinuationHandle) extend it; d.All joins them all, and d.wrap gives any real
// continuation those names.
package vc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d extends Continuation<Object> {

    /** Every name of Continuation at once; the coroutines and suspend lambdas here carry it. */
    interface All extends vc.Continuation, continuations.Continuation, coroutines.Continuation,
            coroutines.ContinuationHandle {
    }

    static All wrap(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof All) {
            return (All) continuation;
        }
        return new Wrapped(continuation);
    }

    /** The real continuation behind a name given by wrap. */
    static Continuation<Object> real(Continuation<?> continuation) {
        return continuation instanceof Wrapped ? ((Wrapped) continuation).real : (Continuation<Object>) continuation;
    }

    /** A real continuation under the app's names: every call goes to it. */
    final class Wrapped implements All, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final Continuation<Object> real;

        @SuppressWarnings("unchecked")
        Wrapped(Continuation<?> real) {
            this.real = (Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return real instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) real : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
