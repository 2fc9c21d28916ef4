// Stand-in for androidx.compose.material3.ColorScheme: the theme colours under real names and the short
// names of the first sixteen (a=primary ... n=background, o=onBackground, p=surface, q=onSurface, r=surfaceVariant).
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Every colour here is a fixed field, whereas the library's ColorScheme takes each colour as a
 * constructor argument and also has roles such as error, scrim and inverseSurface that this stub
 * lacks.
 */
public final class ColorScheme {
    public final long primary = ColorKt.c(0xFF6750A4L);
    public final long onPrimary = ColorKt.c(0xFFFFFFFFL);
    public final long primaryContainer = ColorKt.c(0xFFEADDFFL);
    public final long onPrimaryContainer = ColorKt.c(0xFF21005DL);
    public final long inversePrimary = ColorKt.c(0xFFD0BCFFL);
    public final long secondary = ColorKt.c(0xFF625B71L);
    public final long onSecondary = ColorKt.c(0xFFFFFFFFL);
    public final long secondaryContainer = ColorKt.c(0xFFE8DEF8L);
    public final long onSecondaryContainer = ColorKt.c(0xFF1D192BL);
    public final long tertiary = ColorKt.c(0xFF7D5260L);
    public final long onTertiary = ColorKt.c(0xFFFFFFFFL);
    public final long tertiaryContainer = ColorKt.c(0xFFFFD8E4L);
    public final long onTertiaryContainer = ColorKt.c(0xFF31111DL);
    public final long background = ColorKt.c(0xFFFEF7FFL);
    public final long onBackground = ColorKt.c(0xFF1D1B20L);
    public final long surface = ColorKt.c(0xFFFEF7FFL);
    public final long onSurface = ColorKt.c(0xFF1D1B20L);
    public final long surfaceVariant = ColorKt.c(0xFFE7E0ECL);
    public final long onSurfaceVariant = ColorKt.c(0xFF49454FL);
    public final long outline = ColorKt.c(0xFF79747EL);
    public final long outlineVariant = ColorKt.c(0xFFCAC4D0L);
    public final long surfaceContainerHighest = ColorKt.c(0xFFE6E0E9L);

    public final long a = primary, b = onPrimary, c = primaryContainer, d = onPrimaryContainer, e = inversePrimary,
            f = secondary, g = onSecondary, h = secondaryContainer, i = onSecondaryContainer, j = tertiary,
            k = onTertiary, l = tertiaryContainer, m = onTertiaryContainer, n = background, o = onBackground,
            p = surface, q = onSurface, r = surfaceVariant;
}
