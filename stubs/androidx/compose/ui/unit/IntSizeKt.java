// Stand-in for androidx.compose.ui.unit.IntSizeKt: a = IntSize(width, height), packed into a long.
package androidx.compose.ui.unit;

public final class IntSizeKt {
    private IntSizeKt() {
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
