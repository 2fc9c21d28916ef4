// Stand-in for androidx.compose.ui.text.TextMeasurer: what text is laid out with. a = fontFamilyResolver (null:
// fonts are not resolved), b = density, c = layoutDirection, d = the layout cache (null when cacheSize is 0).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextMeasurer {
    public final FontFamily.Resolver a;
    public final Density b;
    public final LayoutDirection c;
    public final TextLayoutCache d;

    public TextMeasurer(FontFamily.Resolver fontFamilyResolver, Density density, LayoutDirection layoutDirection, int cacheSize) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = cacheSize > 0 ? new TextLayoutCache(cacheSize) : null;
    }
}
