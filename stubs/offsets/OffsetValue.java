// Stand-in for a boxed androidx.compose.ui.geometry.Offset (the value class's box, packed x/y long) under
// the name offsets.OffsetValue; offset.OffsetValue is the same box under another name and extends this one.
package offsets;

public class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + androidx.compose.ui.geometry.Offset.c(packed) + ", " + androidx.compose.ui.geometry.Offset.d(packed) + ")";
    }
}
