// Stand-in for androidx.compose.ui.geometry.Offset, a packed long (x in the upper 32 bits, y below):
// c = getX, d = getY, b = Zero (both callers use it as the origin: drawArc's topLeft, drawText's translation),
// a = Unspecified.
package androidx.compose.ui.geometry;

public final class Offset {
    private Offset() {
    }

    public static final long a = OffsetKt.a(Float.NaN, Float.NaN);
    public static final long b = OffsetKt.a(0f, 0f);

    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
