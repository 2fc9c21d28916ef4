// Stand-in for androidx.compose.ui.text.SpanStyle: the style of a span (kept, not rendered); the last
// constructor argument is the default mask of the real constructor.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long background;
    public final TextDecoration textDecoration;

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
    }
}
