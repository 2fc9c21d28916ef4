// Stand-in for androidx.compose.ui.graphics.ColorKt: c = Color(argb), h = toArgb, e = compositeOver (also under its real name).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb: Long): the ARGB bits go to the upper 32 bits of the value. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long b(int argb) {
        return c(argb & 0xFFFFFFFFL);
    }

    public static int h(long color) {
        return (int) (color >>> 32);
    }

    public static long compositeOver(long color, long background) {
        return e(color, background);
    }

    /** compositeOver(background): source-over blend of this colour on the background. */
    public static long e(long color, long background) {
        int fg = h(color);
        int bg = h(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return c(0);
        }
        int r = Math.round((((fg >> 16) & 0xFF) * fa + ((bg >> 16) & 0xFF) * ba * (1 - fa)) / a);
        int g = Math.round((((fg >> 8) & 0xFF) * fa + ((bg >> 8) & 0xFF) * ba * (1 - fa)) / a);
        int b = Math.round(((fg & 0xFF) * fa + (bg & 0xFF) * ba * (1 - fa)) / a);
        return c(((long) Math.round(a * 255) << 24) | (r << 16) | (g << 8) | b);
    }
}
