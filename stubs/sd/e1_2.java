// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (a collector that rethrows b) under its
// short name sd.e1_2.
package sd;

public final class e1_2 implements g_2 {
    public final Throwable b;

    public e1_2(Throwable exception) {
        this.b = exception;
    }

    @Override
    public Object b(Object value, vc.d continuation) {
        throw this.<RuntimeException>rethrow();
    }

    @SuppressWarnings("unchecked")
    private <T extends Throwable> T rethrow() throws T {
        throw (T) b;
    }
}
