// Stand-in for androidx.compose.ui.geometry.Offset, a packed long (x in the upper 32 bits, y below):
// c = getX, d = getY, a = Zero, b = Unspecified.
package androidx.compose.ui.geometry;

public final class Offset {
    private Offset() {
    }

    public static final long a = OffsetKt.a(0f, 0f);
    public static final long b = OffsetKt.a(Float.NaN, Float.NaN);

    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
