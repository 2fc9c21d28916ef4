// Stand-in for androidx.compose.ui.unit.IntSize, a packed long (width upper 32 bits, height lower):
// a = width, b = height.
package androidx.compose.ui.unit;

public final class IntSize {
    private IntSize() {
    }

    public static int a(long size) {
        return (int) (size >> 32);
    }

    public static int b(long size) {
        return (int) size;
    }
}
