package app.chart2;

import android.graphics.Path;
import android.graphics.RectF;

import dd.t_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import q6.g_2;

import tc.s_2;

public final class LineChartRenderer extends t6.a_2 {
    public List entries;
    public float spacing;
    public g_2 axisPosition;
    public final Path linePath;
    public final Path fillPath;
    public final a6.c_2 scratch;
    public final HashMap entryLocations;

    public LineChartRenderer() {
        super();
        // The list starts with one style, so method a finds at least one unless entries is later
        // replaced by an empty list.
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
    public static final float computeX(float start, w6.a_2 context, float minX, float xStep, n7.f_2 entry) {
        float sign = context.f();
        float scaledStep = context.e.a() * sign;
        // Example: entry.a 5, minX 1, xStep 2 and a scaled step of 10 give start + 20. A negative
        // context.f() places later x values before start.
        return ((entry.a - minX) * scaledStep) / xStep + start;
    }

    // Maps an entry's y value to a vertical pixel position inside the bounds.
    public static final float computeY(LineChartRenderer renderer, b7.c_2 values, n7.f_2 entry) {
        float bottom = renderer.d_3.bottom;
        // Example: entry.b 25, minY 0, values.a() 100 and height 200 give bottom - 50. A zero
        // values.a() divides by zero.
        return bottom - ((entry.b - values.getMinY()) / values.a()) * renderer.d_3.height();
    }

    // Vertical insets leave room for the thickest line or point.
    @Override
    public final void a(k7.e context, x6.b_2 outInsets, v6.a_2 horizontalDimensions) {
        k6.d.o(outInsets, "outInsets");
        k6.d.o(horizontalDimensions, "horizontalDimensions");
        Iterator it = ((Iterable) this.entries).iterator();
        if (it.hasNext()) {
            LineStyle first = (LineStyle) it.next();
            float w = first.w;
            if (first.point != null) {
                w = Math.max(w, first.h);
            }

            while (it.hasNext()) {
                LineStyle style = (LineStyle) it.next();
                float w1 = style.w;
                if (style.point != null) {
                    w1 = Math.max(w1, style.h);
                }

                w = Math.max(w, w1);
            }

            // Both vertical insets get half of context.c(w), where w is the largest w over all
            // styles, or h for styles with a point.
            outInsets.d_3 = outInsets.b = context.c(w) / 2f;
            return;
        }

        // Reached only when entries is empty.
        throw new NoSuchElementException();
    }

    // Passes each visible entry to action, along with the last entry before the start and the first one past the end.
    public final void drawHighlights(w6.a_2 context, List entries, float start, t_2 action) {
        k6.d.o(entries, "entries");
        b7.c_2 values = context.e().a(this.axisPosition);
        float minX = values.getMinX();
        float maxX = values.getMaxX();
        float scale = values.c();
        RectF bounds = this.d_3;
        float startEdge = com.bumptech.glide.c_2.G(bounds, context.h());
        float sign = context.f();
        float endEdge = startEdge + (bounds.width() * sign);
        // Widening by one step keeps entries just outside minX..maxX, so neighbours beyond the
        // visible range still reach action.
        float lowerBound = minX - scale;
        float upperBound = maxX + scale;
        float lastX = Float.NEGATIVE_INFINITY;
        n7.f_2 pendingEntry = null;
        Float nextX = null;
        int index = 0;
        n7.f_2 pastEndEntry = null;
        for (n7.f_2 entry : (List<n7.f_2>) entries) {
            float x = entry.a;
            if (x >= lowerBound && x <= upperBound) {
                n7.f_2 nextEntry = (n7.f_2) s_2.w0(index + 1, entries);
                if (nextEntry != null) {
                    float next = nextEntry.a;
                    if (!(next >= lowerBound && next <= upperBound)) {
                        nextEntry = null;
                    }
                }

                // lastX starts at negative infinity, so the first entry in range gets a null
                // previousX.
                Float previousX = lastX;
                if (Float.isInfinite(lastX) || Float.isNaN(lastX)) {
                    previousX = null;
                }
                // The x computed as nextX on the previous pass is reused for this entry.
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
                // Entries before the start edge are held back. Only the latest is passed on, just
                // before the first entry inside the edges.
                if (context.h() && lastX < startEdge || !context.h() && lastX > startEdge) {
                    pendingEntry = entry;
                } else {
                    // Ordering the range keeps the check working when endEdge is below startEdge.
                    kd.a_2 range = endEdge > startEdge ? new kd.a_2(startEdge, endEdge) : new kd.a_2(endEdge, startEdge);
                    if (lastX >= range.a && lastX <= range.b) {
                        if (pendingEntry != null) {
                            action.k(index, pendingEntry, LineChartRenderer.computeX(start, context, minX, scale, pendingEntry), LineChartRenderer.computeY(this, values, pendingEntry), previousX, nextX);
                            pendingEntry = null;
                        }

                        action.k(index, entry, lastX, y, previousX, nextX);
                    } else if ((context.h() && lastX > endEdge || !context.h() && lastX < endEdge) && pastEndEntry == null) {
                        action.k(index, entry, lastX, y, previousX, nextX);
                        pastEndEntry = entry;
                    }
                }
            }

            // index counts every entry, skipped ones included, so action gets positions in the
            // full list.
            ++index;
        }
    }
}
