// Stand-in for kotlin/kotlinx helpers under the short name app.util.g_2: i = kotlinx.coroutines.sync.Mutex(),
// r = kotlin.comparisons.minOf(a, vararg others).
package app.util;

public final class g_2 {
    public static wd.d i() {
        return new wd.d(false);
    }

    public static float r(float[] others, float a) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, others);
    }
}
