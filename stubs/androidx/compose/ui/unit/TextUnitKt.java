// Stand-in for androidx.compose.ui.unit.TextUnitKt: b = the sp of an Int, d = pack(type, value).
// A TextUnit is a long: the unit type in the upper 32 bits (1 = Sp, 2 = Em), the float bits below.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long b(int value) {
        return d(TextUnitType.Sp, value);
    }

    public static long c(float value) {
        return d(TextUnitType.Sp, value);
    }

    public static long d(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
