// Stand-in for androidx.compose.ui.text.TextLayoutInput: what a text was laid out from. Fields in constructor
// order: a = text, b = style, c = placeholders, d = maxLines, e = softWrap, f = overflow (TextOverflow: 1 Clip,
// 2 Ellipsis, 3 Visible), g = density, h = layoutDirection, i = fontFamilyResolver, j = constraints.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class TextLayoutInput {
    public final AnnotatedString a;
    public final TextStyle b;
    public final List<?> c;
    public final int d;
    public final boolean e;
    public final int f;
    public final Density g;
    public final LayoutDirection h;
    public final FontFamily.Resolver i;
    public final long j;

    public TextLayoutInput(AnnotatedString text, TextStyle style, List<?> placeholders, int maxLines, boolean softWrap,
            int overflow, Density density, LayoutDirection layoutDirection, FontFamily.Resolver fontFamilyResolver,
            long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }
}
