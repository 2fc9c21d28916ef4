/*
 * Measures and places line-chart entries. The constructor starts with one default LineStyle and a
 * spacing of 32. a sizes the vertical insets from the styles. drawHighlights walks a list of
 * FloatEntry points and converts each one to pixels with computeX and computeY. It then hands to a
 * callback the points inside the drawing bounds d_3 (inherited from the superclass) and their
 * neighbours at each edge. Both steps read the ChartValues for axisPosition.
 */
package app.chart2;

import android.graphics.Path;
import android.graphics.RectF;

import dd.t_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import q6.g_2;

import app.dimens.HorizontalDimensions;

import chart.data.ChartValues;

import chart.model.FloatEntry;

import context.MeasureContext;

import ui.draw.DensityCanvas;

import tc.s_2;

public final class LineChartRenderer extends t6.a_2 {
    /**
     * Holds LineStyle objects; a throws if this list is empty.
     */
    public List entries;
    public float spacing;
    public g_2 axisPosition;
    public final Path linePath;
    public final Path fillPath;
    public final a6.c_2 scratch;
    public final HashMap entryLocations;

    public LineChartRenderer() {
        super();
        List list = z1.a_2.t(new LineStyle(0, null, 2047));
        new o7.a_2();
        this.entries = list;
        this.spacing = 32.0f;
        this.axisPosition = null;
        this.linePath = new Path();
        this.fillPath = new Path();
        this.scratch = new a6.c_2(8);
        this.entryLocations = new HashMap<>();
    }

    // Maps an entry's x value to a horizontal pixel position.
    public static final float computeX(float start, DensityCanvas context, float minX, float xStep, FloatEntry entry) {
        float sign = context.getDirectionSign();
        float scaledStep = context.converter.getXSpacing() * sign;
        // Example: start 100, minX 0, xStep 1, x spacing 20 and entry.x 3 give 3*20/1+100 = 160.
        // With direction sign -1 the step is -20, which gives 40.
        return ((entry.x - minX) * scaledStep) / xStep + start;
    }

    // Maps an entry's y value to a vertical pixel position inside the bounds.
    public static final float computeY(LineChartRenderer renderer, ChartValues values, FloatEntry entry) {
        float bottom = renderer.d_3.bottom;
        // Example: bottom 300, bounds height 200, minY 0, value height 50 and entry.y 25 give 300
        // - 0.5*200 = 200. A value height of 0 gives an infinite or NaN result, not an exception.
        return bottom - ((entry.y - values.getMinY()) / values.getHeight()) * renderer.d_3.height();
    }

    // Vertical insets leave room for the thickest line or point.
    @Override
    public final void a(MeasureContext context, x6.b_2 outInsets, HorizontalDimensions horizontalDimensions) {
        k6.d.o(outInsets, "outInsets");
        k6.d.o(horizontalDimensions, "horizontalDimensions");
        // Takes the largest value over all styles of strokeWidth, or of labelPadding when that is
        // bigger and a labelBackground is set.
        Iterator it = ((Iterable) this.entries).iterator();
        if (it.hasNext()) {
            LineStyle first = (LineStyle) it.next();
            float w = first.strokeWidth;
            if (first.labelBackground != null) {
                w = Math.max(w, first.labelPadding);
            }

            while (it.hasNext()) {
                LineStyle style = (LineStyle) it.next();
                float w1 = style.strokeWidth;
                if (style.labelBackground != null) {
                    w1 = Math.max(w1, style.labelPadding);
                }

                w = Math.max(w, w1);
            }

            // Half the widest value, converted from dp to px, goes into both d_3 and b. For
            // example, a widest value of 4 gives dpToPx(4)/2 each.
            outInsets.d_3 = outInsets.b = context.dpToPx(w) / 2f;
            return;
        }

        // An empty style list has no width to measure.
        throw new NoSuchElementException();
    }

    // Passes each visible entry to action, along with the last entry before the start and the first one past the end.
    public final void drawHighlights(DensityCanvas context, List entries, float start, t_2 action) {
        k6.d.o(entries, "entries");
        ChartValues values = context.getChartValuesProvider().getChartValues(this.axisPosition);
        float minX = values.getMinX();
        float maxX = values.getMaxX();
        float scale = values.getScale();
        RectF bounds = this.d_3;
        float startEdge = com.bumptech.glide.c_2.G(bounds, context.isLtr());
        float sign = context.getDirectionSign();
        float endEdge = startEdge + (bounds.width() * sign);
        // Widening the x range by one scale step on each side keeps entries just outside [minX,
        // maxX] in play.
        float lowerBound = minX - scale;
        float upperBound = maxX + scale;
        float lastX = Float.NEGATIVE_INFINITY;
        FloatEntry pendingEntry = null;
        Float nextX = null;
        int index = 0;
        FloatEntry pastEndEntry = null;
        for (FloatEntry entry : (List<FloatEntry>) entries) {
            float x = entry.x;
            if (x >= lowerBound && x <= upperBound) {
                // The next entry is dropped when it falls outside the widened range, so nextX
                // becomes null for this entry.
                FloatEntry nextEntry = (FloatEntry) s_2.w0(index + 1, entries);
                if (nextEntry != null) {
                    float next = nextEntry.x;
                    if (!(next >= lowerBound && next <= upperBound)) {
                        nextEntry = null;
                    }
                }

                Float previousX = lastX;
                // On the first entry in range, lastX still holds negative infinity, so previousX
                // is null.
                if (Float.isInfinite(lastX) || Float.isNaN(lastX)) {
                    previousX = null;
                }
                // Reuses the x computed as nextX in the previous iteration instead of computing it
                // again.
                if (nextX != null) {
                    lastX = nextX;
                } else {
                    lastX = LineChartRenderer.computeX(start, context, minX, scale, entry);
                }
                if (nextEntry != null) {
                    nextX = LineChartRenderer.computeX(start, context, minX, scale, nextEntry);
                } else {
                    nextX = null;
                }
                float y = LineChartRenderer.computeY(this, values, entry);
                // Entries before the start edge (left in LTR, right in RTL) are not reported on
                // their own. Only the last of them is kept, to be reported just ahead of the first
                // visible entry.
                if (context.isLtr() && lastX < startEdge || !context.isLtr() && lastX > startEdge) {
                    pendingEntry = entry;
                } else {
                    // The edges are passed smaller first because in RTL endEdge lies below
                    // startEdge. lastX is then tested inclusively against range.a and range.b.
                    kd.a_2 range = endEdge > startEdge ? new kd.a_2(startEdge, endEdge) : new kd.a_2(endEdge, startEdge);
                    if (lastX >= range.a && lastX <= range.b) {
                        if (pendingEntry != null) {
                            // The held entry is reported with the current index and with the
                            // current entry's previousX and nextX, not its own.
                            action.k(index, pendingEntry, LineChartRenderer.computeX(start, context, minX, scale, pendingEntry), LineChartRenderer.computeY(this, values, pendingEntry), previousX, nextX);
                            pendingEntry = null;
                        }

                        action.k(index, entry, lastX, y, previousX, nextX);
                    } else if ((context.isLtr() && lastX > endEdge || !context.isLtr() && lastX < endEdge) && pastEndEntry == null) {
                        action.k(index, entry, lastX, y, previousX, nextX);
                        pastEndEntry = entry;
                    }
                }
            }

            // index counts every entry, including those outside the range, so it matches the
            // entry's position in entries.
            ++index;
        }
    }
}
