// Stand-in for the chart library's axis base (Axis, what the vertical axis ChartLabelLayout builds on) under its
// short name q6.b_2. Fields, by the names the app sets them with: textPaint = label, titleStyle = axis line,
// subtitleStyle = tick, valueStyle = guideline, tickLength = tick length in dp, updater = value formatter,
// labelFormatter = size constraint, labelCount = title component, labelPadding = title, labelSpacing = label
// rotation in degrees; b = the bounds the axis is drawn in. a = getInsets, b = getHorizontalInsets; c, g and f are
// the axis line thickness, tick thickness and tick length in pixels.
package q6;

import android.graphics.RectF;

import app.chart.drawing.CardStyle;
import app.dimens.HorizontalDimensions;
import chartcore.LabelFormatter;
import context.MeasureContext;
import context.MutableMeasureContext;
import formatting.FormatterBase;
import text.LabelComponent;

public abstract class b_2 implements axis.ChartAxis {
    public final RectF b = new RectF();
    public LabelComponent textPaint;
    public CardStyle titleStyle;
    public CardStyle subtitleStyle;
    public CardStyle valueStyle;
    public float tickLength;
    public FormatterBase updater;
    public LabelFormatter labelFormatter = new LabelFormatter();
    public LabelComponent labelCount;
    public CharSequence labelPadding;
    public float labelSpacing;

    public abstract void a(MeasureContext context, x6.b_2 outInsets, HorizontalDimensions horizontalDimensions);

    public abstract void b(MutableMeasureContext context, float availableHeight, x6.b_2 outInsets);

    /** Axis line thickness in pixels; 0 without an axis line. */
    protected final float c(MeasureContext context) {
        return titleStyle == null ? 0f : context.dpToPx(titleStyle.thicknessDp);
    }

    /** Tick thickness in pixels; 0 without ticks. */
    protected final float g(MeasureContext context) {
        return subtitleStyle == null ? 0f : context.dpToPx(subtitleStyle.thicknessDp);
    }

    /** Tick length in pixels; 0 without ticks. */
    protected final float f(MeasureContext context) {
        return subtitleStyle == null ? 0f : context.dpToPx(tickLength);
    }
}
