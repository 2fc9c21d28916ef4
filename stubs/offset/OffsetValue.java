// Stand-in for a boxed androidx.compose.ui.geometry.Offset under the name offset.OffsetValue; the same box
// as offsets.OffsetValue, which it extends so either name's casts hold.
package offset;

public final class OffsetValue extends offsets.OffsetValue {
    public OffsetValue(long packed) {
        super(packed);
    }
}
