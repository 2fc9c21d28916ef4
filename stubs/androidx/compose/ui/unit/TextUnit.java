// Stand-in for androidx.compose.ui.unit.TextUnit, the packed long: b = getType, c = getValue.
package androidx.compose.ui.unit;

public final class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
