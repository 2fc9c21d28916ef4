// Stand-in for kotlinx.coroutines.Dispatchers under the name dispatch.AppDispatchers (BACKGROUND = Default, IO = IO).
package dispatch;

public final class AppDispatchers {
    public static final vd.d BACKGROUND = pd.j0_2.a;

    public static final vd.d IO = vd.d.of(kotlinx.coroutines.Dispatchers.getIO());

    private AppDispatchers() {
    }
}
