// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) returns) under its short
// name ud.d.
package ud;

import kotlin.coroutines.CoroutineContext;

public final class d implements pd.a0_2 {
    private final CoroutineContext context;

    public d(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
