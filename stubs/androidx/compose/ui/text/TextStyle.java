// Stand-in for androidx.compose.ui.text.TextStyle: colour, size, weight, family, alignment and line height
// (kept, not rendered); the last constructor argument is the default mask. Short names: field a = spanStyle,
// b() = color, d_3 = Default, static a = copy(...) with its default mask.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final int textAlign;
    public final long lineHeight;
    public final SpanStyle a;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.a = new SpanStyle(this.color, this.fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null,
                androidx.compose.ui.graphics.Color.Unspecified, null, null, 0);
    }

    public long b() {
        return color;
    }

    /**
     * copy of base: each value whose mask bit is clear replaces base's (bit 0 color, 1 fontSize, 2 fontWeight,
     * 5 fontFamily, 15 textAlign, 17 lineHeight); letter spacing, font style and decoration are not kept.
     */
    public static TextStyle a(int textAlign, int mask, long color, long fontSize, long lineHeight, long letterSpacing,
            Object fontStyle, TextStyle base, FontFamily fontFamily, FontWeight fontWeight, Object textDecoration) {
        return new TextStyle(
                (mask & 1) != 0 ? base.color : color,
                (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight,
                (mask & 0x20) != 0 ? base.fontFamily : fontFamily,
                (mask & 0x8000) != 0 ? base.textAlign : textAlign,
                (mask & 0x20000) != 0 ? base.lineHeight : lineHeight,
                0);
    }

    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, 0, 0L, 1);
    public static final TextStyle d_3 = Default;
}
