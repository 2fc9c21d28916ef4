/*
 * Draws the optional background square and value label for one entry of a line series on each call
 * to k. The call receives the entry's canvas position and the canvas x of its neighbours. It first
 * paints a square centred on the point when the style has a label background. It then decides
 * whether the entry gets a label, how wide the label may be and on which side of the point it
 * goes. The width comes from the gaps to neighbouring points, or from padding and x spacing at the
 * ends, and the label is kept inside the bounds RectF held by labelData.
 */
package app.chart2;

import android.graphics.RectF;

import app.dimens.HorizontalDimensions;

import app.render.ShapeRenderer;

import chart.data.ChartValues;

import chart.model.FloatEntry;

import dd.t_2;

import ed.n_2;

import layout.ScrollableLayout;

import sc.l_2;

import text.LabelComponent;
import text.VerticalPosition;

import ui.draw.DensityCanvas;

public final class LineLabelDrawer extends n_2 implements t_2 {
    public LineLabelDrawer(
            LineStyle style,
            DensityCanvas context,
            ChartValues xRange,
            LineChartRenderer labelData
    ) {
        super(6);
        this.style = style;
        this.context = context;
        this.xRange = xRange;
        this.labelData = labelData;
    }

    public final LineStyle style;
    public final DensityCanvas context;
    public final ChartValues xRange;
    public final LineChartRenderer labelData;

    @Override
    public final Object k(Object index, Object entry, Object x, Object y, Object previousX, Object nextX) {
        ((Number) index).intValue();
        FloatEntry chartEntry = (FloatEntry) entry;
        float pointX = ((Number) x).floatValue();
        float pointY = ((Number) y).floatValue();
        Float previousEntryX = (Float) previousX;
        Float nextEntryX = (Float) nextX;
        k6.d.o(chartEntry, "chartEntry");
        LineStyle style = this.style;
        ShapeRenderer shapeRenderer = style.labelBackground;
        float labelPadding = style.labelPadding;
        DensityCanvas context = this.context;
        if (shapeRenderer != null) {
            k6.d.o(context, "context");
            if (shapeRenderer != null) {
                // The square is dpToPx(labelPadding) wide and centred on the point; if dpToPx(16)
                // returns 32, it spans pointX - 16 to pointX + 16 and pointY - 16 to pointY + 16.
                float labelPaddingInPx = context.dpToPx(labelPadding) / 2;
                shapeRenderer.draw(context, pointX - labelPaddingInPx, pointY - labelPaddingInPx,
                        pointX + labelPaddingInPx, labelPaddingInPx + pointY, 1.0F);
            }
        }

        boolean scrollable = context.getHorizontalLayout() instanceof ScrollableLayout;
        HorizontalDimensions dimensions = context.converter;
        ChartValues xRange = this.xRange;
        float entryX = chartEntry.x;
        // Edge entries only get a label when there is padding beside them.
        LabelComponent label;
        // Only non-scrollable layouts drop a label. An entry at the range's min x loses it unless
        // start padding is positive, and one at max x loses it unless end padding is positive;
        // scrollable layouts label every entry.
        if (!scrollable && (entryX == xRange.getMinX() || entryX == xRange.getMaxX())
                && (entryX != xRange.getMinX() || !(dimensions.getStartPadding() > 0.0F))
                && (entryX != xRange.getMaxX() || !(dimensions.getEndPadding() > 0.0F))) {
            label = null;
        } else {
            label = style.labelComponent;
        }

        if (label != null) {
            // The gap between point and label is half the larger of the stroke width and the
            // background square size, converted to px, so the label clears both.
            float pointWidth = shapeRenderer != null ? labelPadding : 0.0F;
            float maxSize = Math.max(style.strokeWidth, pointWidth);
            float markerElevationInPx = context.dpToPx(maxSize / 2);
            String text = style.valueFormatter.format(chartEntry.y, xRange);
            LineChartRenderer labelData = this.labelData;
            labelData.getClass();
            ChartValues chartValues = context.getChartValuesProvider().getChartValues(labelData.axisPosition);
            float width;
            // With both neighbours the nearer gap wins; for example, previous 100, point 140 and
            // next 200 give min(40, 60) = 40 px.
            if (previousEntryX != null && nextEntryX != null) {
                width = Math.min(pointX - previousEntryX.floatValue(), nextEntryX.floatValue() - pointX);
            } else if (previousEntryX == null && nextEntryX == null) {
                // A lone entry with no neighbours uses twice the smaller horizontal padding.
                width = Math.min(dimensions.getStartPadding(), dimensions.getEndPadding()) * 2;
            } else if (nextEntryX != null) {
                if (!(context.getHorizontalLayout() instanceof ScrollableLayout)) {
                    throw new r.a_2();
                }
                // With only a next neighbour, width is twice (xSpacing times the entry's fraction
                // along the axis's range plus half a spacing), capped at the gap to the next
                // point. For example, xSpacing 20 at the range start gives (0 + 10) * 2 = 20. The
                // range comes from labelData's axis position, not xRange, and non-scrollable
                // layouts throw before this point.
                float halfSpacing = dimensions.getXSpacing() / 2;
                float fraction = (entryX - chartValues.getMinX()) / chartValues.getLengthX();
                width = (dimensions.getXSpacing() * fraction + halfSpacing) * 2;
                float distance = nextEntryX - pointX;
                if (width > distance) {
                    width = distance;
                }
            } else {
                if (!(context.getHorizontalLayout() instanceof ScrollableLayout)) {
                    throw new r.a_2();
                }
                // This mirrors the case above for an entry with only a previous neighbour: the
                // fraction is measured back from max x, and the smaller of this width and the gap
                // to the previous point is kept.
                float halfSpacing = dimensions.getXSpacing() / 2;
                float fraction = (chartValues.getMaxX() - entryX) / chartValues.getLengthX();
                float spacingWidth = (dimensions.getXSpacing() * fraction + halfSpacing) * 2;
                k6.d.l(previousEntryX);
                width = pointX - previousEntryX;
                if (!(spacingWidth > width)) {
                    width = spacingWidth;
                }
            }

            // Fractional pixels are truncated to give the integer layout width for the text.
            int maxWidth = (int) width;
            RectF bounds = labelData.d_3;
            float labelHeight = LabelComponent.measureHeight(label, context, text, maxWidth, style.labelOffset, 40);
            VerticalPosition position = style.labelVerticalPosition;
            k6.d.o(position, "<this>");
            k6.d.o(bounds, "bounds");
            float top = bounds.top;
            // Screen y grows downward, so fitting above means staying at or below bounds.top in
            // value; the above and below tests include the label height plus the marker gap, while
            // the centred test uses half the height on each side.
            boolean fitsAbove = pointY - markerElevationInPx - labelHeight >= top;
            float halfHeight = labelHeight / 2;
            boolean fitsCenter = pointY - halfHeight >= top && halfHeight + pointY <= bounds.bottom;
            boolean fitsBelow = pointY + markerElevationInPx + labelHeight <= bounds.bottom;
            // Move the label to a side where it fits within the bounds.
            int ordinal = position.ordinal();
            // Ordinal 0 falls back to Bottom when above does not fit. Ordinal 1 falls back to Top,
            // or else Bottom, when centring does not fit, and ordinal 2 falls back to Top when
            // below does not fit. The fallback side is not checked again, and any other ordinal
            // throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new r.a_2();
                    }
                    if (!fitsBelow) {
                        position = VerticalPosition.Top;
                    }
                } else if (!fitsCenter) {
                    position = fitsAbove ? VerticalPosition.Top : VerticalPosition.Bottom;
                }
            } else if (!fitsAbove) {
                position = VerticalPosition.Bottom;
            }

            // Ordinal 0 moves the text anchor up by the marker gap, ordinal 1 keeps it on the
            // point, and ordinal 2 moves it down by the gap.
            float offset = markerElevationInPx;
            int positionOrdinal = position.ordinal();
            if (positionOrdinal != 0) {
                if (positionOrdinal != 1) {
                    if (positionOrdinal != 2) {
                        throw new r.a_2();
                    }
                } else {
                    offset = 0.0F;
                }
            } else {
                offset = -offset;
            }

            float labelY = pointY + offset;
            LabelComponent.drawText(label, context, text, pointX, labelY, null, position, maxWidth, 0, style.labelOffset, 144);
        }

        return l_2.a;
    }
}
