// Stand-in for androidx.compose.ui.unit.Constraints, a packed long of min/max width and height (16 bits each
// here, 0xFFFF = Infinity = Integer.MAX_VALUE). Short names: k = minWidth, i = maxWidth, h = maxHeight,
// e = hasBoundedWidth.
package androidx.compose.ui.unit;

public final class Constraints {
    private Constraints() {
    }

    static final int INF = 0xFFFF;

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (bits(minWidth) << 48) | (bits(maxWidth) << 32) | (bits(minHeight) << 16) | bits(maxHeight);
    }

    private static long bits(int v) {
        return v >= INF ? INF : Math.max(0, v);
    }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    public static int k(long constraints) {
        return get(constraints, 48);
    }

    public static int i(long constraints) {
        return get(constraints, 32);
    }

    static int minHeight(long constraints) {
        return get(constraints, 16);
    }

    public static int h(long constraints) {
        return get(constraints, 0);
    }

    public static boolean e(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }
}
