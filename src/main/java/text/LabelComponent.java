// The chart's text component: one line of label text measured with and drawn by its TextPaint on the chart
// canvas (the context of a draw is the DensityCanvas). measureHeight and drawText are the default-argument
// forms the line chart calls; mask bits mark the arguments left at their defaults.
package text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

import context.MeasureContext;

import ui.dimens.MutableDimensions;

import ui.draw.DensityCanvas;

public class LabelComponent {
    public final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public float textSizeSp = 12.0F;

    private CharSequence fit(MeasureContext context, CharSequence text, int maxWidth) {
        textPaint.setTextSize(context.spToPx(textSizeSp));
        if (maxWidth <= 0 || maxWidth == Integer.MAX_VALUE) {
            return text;
        }
        return TextUtils.ellipsize(text, textPaint, maxWidth, truncateAt);
    }

    // Height of the bounding box of the (possibly rotated) one-line label. Mask bit 4: no width limit;
    // bit 16: no rotation (bit 8, the height limit, has no effect on one line).
    public static float measureHeight(LabelComponent label, MeasureContext context, CharSequence text, int width,
            float rotationDegrees, int mask) {
        if ((mask & 4) != 0) {
            width = Integer.MAX_VALUE;
        }
        if ((mask & 16) != 0) {
            rotationDegrees = 0.0F;
        }
        CharSequence shown = label.fit(context, text == null ? "" : text, width);
        Paint.FontMetrics metrics = label.textPaint.getFontMetrics();
        float height = metrics.descent - metrics.ascent;
        if (rotationDegrees % 360.0F == 0.0F) {
            return height;
        }
        float lineWidth = label.textPaint.measureText(shown, 0, shown.length());
        double radians = Math.toRadians(rotationDegrees);
        return (float) (Math.abs(lineWidth * Math.sin(radians)) + Math.abs(height * Math.cos(radians)));
    }

    // Draws the label around (textX, textY): centred horizontally unless a position is given (mask bit 16 or a
    // null position), and above, centred on or below the point by verticalPosition (bit 32: centred). Bit 64: no
    // width limit; bit 256: no rotation; bit 128, the height limit, has no effect on one line.
    public static void drawText(LabelComponent label, MeasureContext context, CharSequence text, float textX,
            float textY, Object horizontalPosition, VerticalPosition verticalPosition, int maxTextWidth,
            int maxTextHeight, float rotationDegrees, int mask) {
        if (text == null || text.length() == 0) {
            return;
        }
        if ((mask & 32) != 0 || verticalPosition == null) {
            verticalPosition = VerticalPosition.Center;
        }
        if ((mask & 64) != 0) {
            maxTextWidth = Integer.MAX_VALUE;
        }
        if ((mask & 256) != 0) {
            rotationDegrees = 0.0F;
        }
        CharSequence shown = label.fit(context, text, maxTextWidth);
        TextPaint paint = label.textPaint;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float height = metrics.descent - metrics.ascent;
        float width = paint.measureText(shown, 0, shown.length());
        float top;
        switch (verticalPosition) {
            case Top:
                top = textY - height;
                break;
            case Bottom:
                top = textY;
                break;
            default:
                top = textY - height / 2;
                break;
        }
        Canvas canvas = ((DensityCanvas) context).canvas;
        int saved = canvas.save();
        if (rotationDegrees % 360.0F != 0.0F) {
            canvas.rotate(rotationDegrees, textX, textY);
        }
        canvas.drawText(shown, 0, shown.length(), textX - width / 2, top - metrics.ascent, paint);
        canvas.restoreToCount(saved);
    }

    // Label look as the chart's axis sets it: how overlong text is cut, the line count, an optional
    // background, the text alignment, and padding and margins in dp (measureWidth counts them).
    public TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
    public int lineCount = 1;
    public drawing.CardStyle background;
    public Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
    public final MutableDimensions padding = new MutableDimensions(0.0F, 0.0F, 0.0F, 0.0F);
    public final MutableDimensions margins = new MutableDimensions(0.0F, 0.0F, 0.0F, 0.0F);

    // Width of the bounding box of the (possibly rotated) one-line label, padding and margins
    // included. Mask bit 8: no height limit (it has no effect on one line); bit 16: no rotation.
    public static float measureWidth(LabelComponent label, MeasureContext context, CharSequence text, int height,
            float rotationDegrees, int mask) {
        if ((mask & 16) != 0) {
            rotationDegrees = 0.0F;
        }
        CharSequence shown = label.fit(context, text == null ? "" : text, Integer.MAX_VALUE);
        Paint.FontMetrics metrics = label.textPaint.getFontMetrics();
        float width = label.textPaint.measureText(shown, 0, shown.length())
                + context.dpToPx(label.padding.startDp + label.padding.endDp + label.margins.startDp + label.margins.endDp);
        float lineHeight = metrics.descent - metrics.ascent
                + context.dpToPx(label.padding.topDp + label.padding.bottomDp + label.margins.topDp + label.margins.bottomDp);
        if (rotationDegrees % 360.0F == 0.0F) {
            return width;
        }
        double radians = Math.toRadians(rotationDegrees);
        return (float) (Math.abs(width * Math.cos(radians)) + Math.abs(lineHeight * Math.sin(radians)));
    }
}
