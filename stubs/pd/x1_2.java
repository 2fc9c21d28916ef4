// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop under its short name pd.x1_2
// (a = the thread's loop, a() = that loop, made on first use).
package pd;

public final class x1_2 {
    public static final ThreadLocal<t0_2> a = new ThreadLocal<>();

    private x1_2() {
    }

    public static t0_2 a() {
        t0_2 loop = a.get();
        if (loop == null) {
            loop = new t0_2(kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core());
            a.set(loop);
        }
        return loop;
    }
}
