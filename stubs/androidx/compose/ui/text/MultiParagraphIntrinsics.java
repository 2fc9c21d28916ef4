// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics: the text with its style before it is laid out.
// Nothing is measured for real: a() = maxIntrinsicWidth is an estimate from the font size (about 0.55 em a
// character); b() = hasStaleResolvedFonts (fonts are not resolved, so never stale).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class MultiParagraphIntrinsics {
    public final AnnotatedString text;
    public final TextStyle style;
    public final Density density;

    public MultiParagraphIntrinsics(AnnotatedString text, TextStyle style, List<?> placeholders, Density density,
            FontFamily.Resolver fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.density = density;
    }

    /** The font size in pixels: the style's sp size (14 sp when unspecified) through the density. */
    public float fontSizePx() {
        float sp = style.fontSize == 0L ? 14f : Float.intBitsToFloat((int) style.fontSize);
        return sp * density.getFontScale() * density.getDensity();
    }

    public float a() {
        return text.length() * fontSizePx() * 0.55f;
    }

    public boolean b() {
        return false;
    }
}
