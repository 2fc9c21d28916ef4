// Stand-in for androidx.compose.ui.geometry.Offset, a packed long (x in the upper 32 bits, y below):
// c = getX, d = getY, b = Zero (both callers use it as the origin: drawArc's topLeft, drawText's translation).
// An instance is the boxed value (a = its packed long), as passed through generic function types.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long a;

    public Offset(long packedValue) {
        this.a = packedValue;
    }

    public static final long b = OffsetKt.a(0f, 0f);

    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + c(a) + ", " + d(a) + ")";
    }
}
