// Stand-in for kotlinx.coroutines.Dispatchers under the name dispatch.AppDispatchers (BACKGROUND = Default).
package dispatch;

public final class AppDispatchers {
    public static final vd.d BACKGROUND = pd.j0_2.a;

    private AppDispatchers() {
    }
}
