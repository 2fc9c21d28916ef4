// Stand-in for kotlinx.coroutines.flow.internal.StackFrameContinuation (the caller's continuation seen with
// another context) under its short name td.x_2.
package td;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class x_2 implements vc.d.All, CoroutineStackFrame {
    private final Continuation uCont;
    private final CoroutineContext context;

    public x_2(Continuation completion, CoroutineContext context) {
        // Strips a vc.d.wrap wrapper first, so resumes and the caller frame reach the real
        // continuation.
        this.uCont = vc.d.real(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return uCont instanceof CoroutineStackFrame ? (CoroutineStackFrame) uCont : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
