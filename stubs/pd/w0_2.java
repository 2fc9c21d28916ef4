// Stand-in for kotlinx.coroutines.GlobalScope under its short name pd.w0_2 (b = the scope).
package pd;

import kotlin.coroutines.CoroutineContext;

public final class w0_2 implements a0_2 {
    public static final w0_2 b = new w0_2();

    private w0_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
