/*
 * Builds the line path and optional fill path of a series, one entry per call to k, and records
 * where points near the visible area land. The first call on an empty line path starts the paths
 * at that point. Each later call joins the previous point to the current one through the style's
 * point connector, using the previousX and previousY holders that persist across calls. Points
 * within the horizontal bounds go into labelData's entryLocations map, keyed by their canvas x.
 */
package app.chart2;

import android.graphics.Path;
import android.graphics.RectF;

import app.chart.model.EntryModel;
import chart.model.FloatEntry;

import com.google.android.gms.internal.ads.wn1;

import dd.t_2;

import ed.a0_2;
import ed.n_2;

import geometry.CollectionHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sc.l_2;

import ui.draw.DensityCanvas;

public final class LineSegmentDrawer extends n_2 implements t_2 {
    public LineSegmentDrawer(
            LineChartRenderer data,
            LineStyle style,
            a0_2 previousX,
            a0_2 previousY,
            DensityCanvas context
    ) {
        super(6);
        this.pathData = data;
        this.style = style;
        this.previousX = previousX;
        this.previousY = previousY;
        this.context = context;
    }

    public final LineChartRenderer pathData;
    public final LineStyle style;
    /**
     * These hold the last point passed to k in their b fields, and must hold the preceding point
     * before every call after the first.
     */
    public final a0_2 previousX;
    public final a0_2 previousY;
    public final DensityCanvas context;

    @Override
    public final Object k(Object index, Object entry, Object x, Object y, Object previousEntryX, Object nextEntryX) {
        int entryIndex = ((Number) index).intValue();
        FloatEntry chartEntry = (FloatEntry) entry;
        float pointX = ((Number) x).floatValue();
        float pointY = ((Number) y).floatValue();
        k6.d.o(chartEntry, "entry");
        LineChartRenderer pathData = this.pathData;
        boolean empty = pathData.linePath.isEmpty();
        Path linePath = pathData.linePath;
        Path fillPath = pathData.fillPath;
        RectF bounds = pathData.d_3;
        LineStyle style = this.style;
        if (empty) {
            linePath.moveTo(pointX, pointY);
            if (style.dataSource != null) {
                // When dataSource is set, the fill outline starts on the bounds' bottom edge under
                // the first point and rises to it.
                fillPath.moveTo(pointX, bounds.bottom);
                fillPath.lineTo(pointX, pointY);
            }
        } else {
            ((wn1) style.pointConnector).a(linePath, this.previousX.b, this.previousY.b, pointX, pointY,
                    this.context.converter, bounds);
            if (style.dataSource != null) {
                ((wn1) style.pointConnector).a(fillPath, this.previousX.b, this.previousY.b, pointX, pointY,
                        this.context.converter, bounds);
            }
        }

        // These are updated only after joining, so the next call connects from this point.
        this.previousX.b = pointX;
        this.previousY.b = pointY;
        float margin = 1;
        // Only points within the visible bounds get a marker entry.
        if (pointX > bounds.left - margin && pointX < bounds.right + margin) {
            HashMap markerCache = pathData.entryLocations;
            float clampedY = com.bumptech.glide.d.u(pointY, bounds.top, bounds.bottom);
            int color = style.linePaint.getColor();
            k6.d.o(markerCache, "<this>");
            Float key = pointX;
            Object markers = markerCache.get(key);
            // Entries from several calls that share the exact same x share one list, which is
            // created on first use.
            if (markers == null) {
                markers = new ArrayList<>(0);
                markerCache.put(key, markers);
            }
            ((List) markers).add(new EntryModel(CollectionHelper.packPoint(pointX, clampedY), chartEntry, color, entryIndex));
        }
        return l_2.a;
    }
}
