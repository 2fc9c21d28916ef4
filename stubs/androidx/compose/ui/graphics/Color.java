// Stand-in for androidx.compose.ui.graphics.Color: the boxed colour (value under its real name and short name a),
// the named colours (b=Black, c=White, f=Transparent, g=Unspecified, ...), b = copy(alpha), c = equals.
// The long value packs an sRGB ARGB colour in its upper 32 bits, as the real class does.
package androidx.compose.ui.graphics;

public final class Color {
    public final long value;
    public final long a;

    public Color(long value) {
        this.value = value;
        this.a = value;
    }

    public static final long Black = ColorKt.c(0xFF000000L);
    public static final long DarkGray = ColorKt.c(0xFF444444L);
    public static final long Gray = ColorKt.c(0xFF888888L);
    public static final long LightGray = ColorKt.c(0xFFCCCCCCL);
    public static final long White = ColorKt.c(0xFFFFFFFFL);
    public static final long Red = ColorKt.c(0xFFFF0000L);
    public static final long Green = ColorKt.c(0xFF00FF00L);
    public static final long Blue = ColorKt.c(0xFF0000FFL);
    public static final long Transparent = ColorKt.c(0x00000000L);
    /** The real Unspecified is a colour in an unused colour space: 0x10 in the low bits. */
    public static final long Unspecified = 0x10L;

    public static final long b = Black;
    public static final long c = White;
    public static final long d = Gray;
    public static final long e = Red;
    public static final long f = Transparent;
    public static final long g = Unspecified;

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        int argb = ColorKt.h(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.c(((long) al << 24) | (argb & 0xFFFFFFL));
    }

    /** equals */
    public static boolean c(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", ColorKt.h(value));
    }
}
