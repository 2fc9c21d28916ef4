// Stand-in for androidx.compose.material3.ColorSchemeKt: d = the theme colour a colour-scheme token names
// (fromToken), b = contentColorFor(backgroundColor): the scheme's matching "on" colour, else Unspecified.
package androidx.compose.material3;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static long d(ColorSchemeKeyTokens token, Composer composer) {
        ColorScheme s = MaterialTheme.a(composer);
        switch (token) {
            case OnPrimary: return s.onPrimary;
            case OnPrimaryContainer: return s.onPrimaryContainer;
            case OnSurface: return s.onSurface;
            case Outline: return s.outline;
            case Surface: return s.surface;
            case SurfaceVariant: return s.surfaceVariant;
            default: throw new IllegalArgumentException(token.name());
        }
    }

    public static long b(long backgroundColor, Composer composer) {
        ColorScheme s = MaterialTheme.a(composer);
        long[][] pairs = {{s.primary, s.onPrimary}, {s.secondary, s.onSecondary}, {s.tertiary, s.onTertiary},
                {s.background, s.onBackground}, {s.primaryContainer, s.onPrimaryContainer},
                {s.secondaryContainer, s.onSecondaryContainer}, {s.tertiaryContainer, s.onTertiaryContainer},
                {s.surface, s.onSurface}, {s.surfaceVariant, s.onSurfaceVariant},
                {s.surfaceContainerHighest, s.onSurface}};
        for (long[] p : pairs) {
            if (p[0] == backgroundColor) {
                return p[1];
            }
        }
        // An unmatched colour gives Unspecified in this stub, whereas the library's composable
        // contentColorFor falls back to the current LocalContentColor.
        return Color.Unspecified;
    }
}
