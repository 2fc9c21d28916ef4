// Stand-in for datatransport-cct's NetworkConnectionInfo encoder under the short name h1.g_2: a is its single instance.
package h1;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
