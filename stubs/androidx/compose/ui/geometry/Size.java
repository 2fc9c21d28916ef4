// Stand-in for androidx.compose.ui.geometry.Size, a packed long (width upper, height lower):
// d = getWidth, b = getHeight, c = getMinDimension.
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
