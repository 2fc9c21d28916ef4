// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: what text is painted with, a colour (or a brush
// with its alpha). SpanStyle keeps one as field a.
package androidx.compose.ui.text.style;

import androidx.compose.ui.graphics.Brush;

public final class TextForegroundStyle {
    public final long color;
    public final Brush brush;
    public final float alpha;

    public TextForegroundStyle(long color, Brush brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }
}
