// Stand-in for the chart library's default vertical-axis item placer, under the short name w00 in the ads
// package: maxItemCount = how many labels at most, shiftTopLines = whether the top lines are shifted; a = the
// label values to measure the axis width with (the library's getWidthMeasurementLabelValues).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

import chart.data.ChartValues;
import context.MeasureContext;

public class w00 implements q6.c_2 {
    public final int maxItemCount;
    public final boolean shiftTopLines;

    public w00(int maxItemCount, boolean shiftTopLines) {
        this.maxItemCount = maxItemCount;
        this.shiftTopLines = shiftTopLines;
    }

    @Override
    public List<Float> a(MeasureContext context, float axisHeight, float maxLabelHeight, q6.g_2 position) {
        List<Float> values = new ArrayList<>();
        if (maxItemCount == 0) {
            return values;
        }
        ChartValues chartValues = context.getChartValuesProvider().getChartValues(position);
        float minY = chartValues.getMinY();
        float maxY = chartValues.getMaxY();
        float lengthY = chartValues.getHeight();
        if (minY * maxY >= 0) {
            // One sign only: minY, then evenly spaced values up to maxY, as many as fit.
            values.add(minY);
            if (maxItemCount == 1) {
                return values;
            }
            int extraItemCount = Math.min((int) (axisHeight / maxLabelHeight), maxItemCount - 1);
            float step = lengthY / extraItemCount;
            for (int i = 0; i < extraItemCount; i++) {
                values.add(minY + (i + 1) * step);
            }
            return values;
        }
        // Both signs: 0, then values above and below it, shared out by the height each side has.
        values.add(0f);
        if (maxItemCount == 1) {
            return values;
        }
        float topHeight = maxY / lengthY * axisHeight;
        float bottomHeight = -minY / lengthY * axisHeight;
        int maxTopItemCount = (int) ((maxItemCount - 1) * topHeight / axisHeight);
        int maxBottomItemCount = (int) ((maxItemCount - 1) * bottomHeight / axisHeight);
        int topItemCountByHeight = (int) (topHeight / maxLabelHeight);
        int bottomItemCountByHeight = (int) (bottomHeight / maxLabelHeight);
        int topItemCount = Math.min(topItemCountByHeight, maxTopItemCount);
        int bottomItemCount = Math.min(bottomItemCountByHeight, maxBottomItemCount);
        if (topItemCount + bottomItemCount + 1 < maxItemCount) {
            boolean isTopNotDenser = topItemCount / topHeight <= bottomItemCount / bottomHeight;
            boolean isTopFillable = topItemCountByHeight - topItemCount >= 1;
            boolean isBottomFillable = bottomItemCountByHeight - bottomItemCount >= 1;
            if (isTopFillable && (isTopNotDenser || !isBottomFillable)) {
                topItemCount++;
            } else if (isBottomFillable) {
                bottomItemCount++;
            }
        }
        if (topItemCount != 0) {
            float step = maxY / topItemCount;
            for (int i = 0; i < topItemCount; i++) {
                values.add((i + 1) * step);
            }
        }
        if (bottomItemCount != 0) {
            float step = minY / bottomItemCount;
            for (int i = 0; i < bottomItemCount; i++) {
                values.add((i + 1) * step);
            }
        }
        return values;
    }
}
