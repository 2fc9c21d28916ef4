// Stand-in for the chart library's shape component (a shape filled with a color, with margins and an outline)
// under the name drawing.CardStyle; app.chart.drawing.CardStyle is its line component subtype.
package drawing;

import android.graphics.Paint;
import android.graphics.Path;

import app.chart.drawing.ShapeDrawer;
import context.ChartMeasureContext;
import ui.dimens.MutableDimensions;

public class CardStyle {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();
    public final ShapeDrawer shape;
    public final MutableDimensions margins;
    public final float strokeWidthDp;
    /** The optional shader source applied to the fill (the library's dynamic shader); may be null. */
    public final Object dynamicShader;

    public CardStyle(ShapeDrawer shape, int color, Object dynamicShader, MutableDimensions margins, float strokeWidthDp, int strokeColor) {
        this.shape = shape;
        this.dynamicShader = dynamicShader;
        this.margins = margins;
        this.strokeWidthDp = strokeWidthDp;
        paint.setColor(color);
        strokePaint.setColor(strokeColor);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Body of the draw lambda: draws the shape with paint inside left..bottom, inset by the margins and half the
     * stroke width, but never past the centre point (centerX, centerY).
     */
    public static void drawCard(CardStyle component, ChartMeasureContext context, float left, ChartMeasureContext pixelContext,
            float top, float right, float bottom, float centerX, float centerY, float strokeWidth, Paint paint) {
        MutableDimensions margins = component.margins;
        float halfStroke = strokeWidth / 2;
        component.shape.draw(context, paint, component.path,
                Math.min(left + pixelContext.dpToPx(margins.startDp) + halfStroke, centerX),
                Math.min(top + pixelContext.dpToPx(margins.topDp) + halfStroke, centerY),
                Math.max(right - pixelContext.dpToPx(margins.endDp) - halfStroke, centerX),
                Math.max(bottom - pixelContext.dpToPx(margins.bottomDp) - halfStroke, centerY));
    }
}
