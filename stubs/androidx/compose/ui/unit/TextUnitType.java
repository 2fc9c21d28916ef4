// Stand-in for androidx.compose.ui.unit.TextUnitType: the type part of a packed TextUnit; a = equals.
package androidx.compose.ui.unit;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static final long Unspecified = 0L;
    public static final long Sp = 1L << 32;
    public static final long Em = 2L << 32;

    public static boolean a(long x, long y) {
        return x == y;
    }
}
