// Stand-in for androidx.compose.ui.text.MultiParagraph: the laid-out text (one line, estimated size): a =
// intrinsics, d_3 = width, e = height; c = paint(canvas, color, shadow, decoration, drawStyle) and
// e = paint(canvas, brush, alpha, ...) draw the text on the canvas's native android.graphics.Canvas.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Constraints;

public final class MultiParagraph {
    public final MultiParagraphIntrinsics a;
    public final float d_3;
    public final float e;

    /**
     * The maxLines and ellipsis arguments are ignored, and the height is always one line of 1.2
     * times the font size, unlike the real class, which breaks text into lines.
     */
    public MultiParagraph(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
        this.d_3 = Math.min(intrinsics.a(), Constraints.i(constraints));
        this.e = intrinsics.fontSizePx() * 1.2f;
    }

    public void c(Canvas canvas, long color, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle, int mask) {
        android.graphics.Paint paint = paint();
        if (color != Color.Unspecified) {
            paint.setColor(ColorKt.h(color));
        }
        draw(canvas, paint);
    }

    /**
     * The brush is ignored here; only the alpha applies.
     */
    public void e(Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle, int mask) {
        android.graphics.Paint paint = paint();
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(alpha * 255));
        }
        draw(canvas, paint);
    }

    private android.graphics.Paint paint() {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(a.fontSizePx());
        return paint;
    }

    private void draw(Canvas canvas, android.graphics.Paint paint) {
        ((AndroidCanvas) canvas).a.drawText(a.text.text, 0f, a.fontSizePx(), paint);
    }
}
