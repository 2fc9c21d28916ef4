// Stand-in for androidx.compose.ui.text.SpanStyle: the style of a span (kept, not rendered); the last
// constructor argument is the default mask of the real constructor. Short names: field a = textForegroundStyle,
// a() = brush, m = textDecoration, n = shadow, p = drawStyle.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long background;
    public final TextDecoration textDecoration;
    public final TextForegroundStyle a;
    public final TextDecoration m;
    public final Shadow n;
    public final DrawStyle p;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecoration textDecoration,
            Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.background = (mask & 0x800) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : background;
        this.textDecoration = textDecoration;
        this.a = new TextForegroundStyle(this.color, null, 1f);
        this.m = textDecoration;
        this.n = (Shadow) shadow;
        this.p = null;
    }

    /** The brush text is painted with; null when it is painted with a colour. */
    public androidx.compose.ui.graphics.Brush a() {
        return a.brush;
    }
}
