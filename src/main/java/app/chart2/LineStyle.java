/*
 * Holds the paints, label settings and point connector used to draw one line series. The
 * constructor reads a bit mask. Set bits supply defaults such as a fixed line colour, a round cap,
 * a top label position, a default value formatter and a new point connector, while clear bits
 * leave those values null. Stroke width and label padding become 0 when their bits are clear.
 */
package app.chart2;

import android.graphics.Paint;

import app.render.ShapeRenderer;

import com.google.android.gms.internal.ads.wn1;

import format.DefaultValueFormatter;
import format.ValueFormatter;

import text.LabelComponent;
import text.VerticalPosition;

public final class LineStyle {
    public LineStyle(
            int lineColor,
            h7.a_2 dataSource,
            final int mask
    ) {
        // Each set bit of the mask selects the default value of an argument.
        if ((mask & 1) != 0) {
            // Bit 1 replaces the passed colour, and bit 4 sets dataSource to null, which turns off
            // the fill path in LineSegmentDrawer.
            lineColor = -3355444;
        }
        if ((mask & 4) != 0) {
            dataSource = null;
        }
        Paint.Cap lineCap;
        if ((mask & 8) != 0) {
            lineCap = Paint.Cap.ROUND;
        } else {
            lineCap = null;
        }
        VerticalPosition verticalPosition;
        if ((mask & 0x80) != 0) {
            verticalPosition = VerticalPosition.Top;
        } else {
            verticalPosition = null;
        }
        DefaultValueFormatter valueFormatter;
        if ((mask & 0x100) != 0) {
            valueFormatter = new DefaultValueFormatter();
        } else {
            valueFormatter = null;
        }
        wn1 linearPointConnector;
        if ((mask & 0x400) != 0) {
            linearPointConnector = new wn1();
        } else {
            linearPointConnector = null;
        }
        k6.d.o(lineCap, "lineCap");
        k6.d.o(verticalPosition, "dataLabelVerticalPosition");
        k6.d.o(valueFormatter, "dataLabelValueFormatter");
        k6.d.o(linearPointConnector, "pointConnector");
        // Bit 0x20 gives a label padding of 16 and bit 2 a stroke width of 2, both later converted
        // with dpToPx; without those bits both are 0.
        float labelPadding = (mask & 0x20) != 0 ? 16.0F : 0.0F;
        this.strokeWidth = (mask & 2) != 0 ? 2.0F : 0.0F;
        this.dataSource = dataSource;
        // labelBackground and labelComponent are always null here, so LineLabelDrawer draws
        // neither a background square nor text for styles built this way.
        this.labelBackground = null;
        this.labelPadding = labelPadding;
        this.labelComponent = null;
        this.labelVerticalPosition = verticalPosition;
        this.valueFormatter = valueFormatter;
        this.labelOffset = 0.0F;
        this.pointConnector = linearPointConnector;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; the line paint strokes the path outline with the chosen
        // colour and cap.
        Paint linePaint = new Paint(1);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(lineColor);
        linePaint.setStrokeCap(lineCap);
        this.linePaint = linePaint;
        this.fillPaint = new Paint(1);
    }

    public final float strokeWidth;
    public final h7.a_2 dataSource;
    public final ShapeRenderer labelBackground;
    public final float labelPadding;
    public final LabelComponent labelComponent;
    public final VerticalPosition labelVerticalPosition;
    public final ValueFormatter valueFormatter;
    public final float labelOffset;
    public final PointConnector pointConnector;
    public final Paint linePaint;
    public final Paint fillPaint;
}
