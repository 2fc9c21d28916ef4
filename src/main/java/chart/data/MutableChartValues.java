/*
 * Accumulates chart bounds that only widen: each update keeps the smallest minimum and the largest
 * maximum seen so far. Scale and the entry model are overwritten instead. An unset bound is null
 * and reads back as 0, and an unset scale reads as 1. ChartValuesStore treats an entry with all
 * four bounds null as empty.
 */
package chart.data;

import kotlin.jvm.internal.Intrinsics;

import app.util.ProtoUtils;

import chart.model.ChartModel;

public final class MutableChartValues implements ChartValues {
    public Float minX;
    public Float maxX;
    public Float scale;
    public Float minY;
    public Float maxY;
    /**
     * Starts as an EmptyChartEntryModel, so entryModel is non-null before the first update, and
     * update requires a non-null model.
     */
    public ChartModel entryModel = new EmptyChartEntryModel();

    @Override
    public final float getHeight() {
        return getMaxY() - getMinY();
    }

    @Override
    public final int getHashCode() {
        return ProtoUtils.computeColumnCount(this);
    }

    @Override
    public final float getScale() {
        Float f = this.scale;
        if (f != null) {
            return f.floatValue();
        }
        return 1.0f;
    }

    /**
     * f to f4 are minX, maxX, minY and maxY, and f5 is the scale; a null argument leaves that
     * value unchanged.
     */
    public final void update(Float f, Float f2, Float f3, Float f4, Float f5, ChartModel chartEntryModel) {
        Intrinsics.checkNotNullParameter(chartEntryModel, "chartEntryModel");
        if (f != null) {
            // The first value for a bound is stored as is, not compared with the 0 that getMinX
            // reports for null. A first minX of 5 therefore stays 5 rather than becoming 0.
            if (this.minX != null) {
                f = Float.valueOf(Math.min(getMinX(), f.floatValue()));
            }
            this.minX = f;
        }
        if (f2 != null) {
            if (this.maxX != null) {
                f2 = Float.valueOf(Math.max(getMaxX(), f2.floatValue()));
            }
            this.maxX = f2;
        }
        if (f3 != null) {
            if (this.minY != null) {
                f3 = Float.valueOf(Math.min(getMinY(), f3.floatValue()));
            }
            this.minY = f3;
        }
        if (f4 != null) {
            if (this.maxY != null) {
                f4 = Float.valueOf(Math.max(getMaxY(), f4.floatValue()));
            }
            this.maxY = f4;
        }
        // Scale is replaced, not combined with the old value.
        if (f5 != null) {
            this.scale = f5;
        }
        // The model is replaced on every call, even when every value argument is null.
        this.entryModel = chartEntryModel;
    }

    @Override
    public final float getMaxX() {
        Float f = this.maxX;
        if (f != null) {
            return f.floatValue();
        }
        // An unset bound reads as 0, so a fresh entry reports a zero-width range.
        return 0.0f;
    }

    @Override
    public final float getMaxY() {
        Float f = this.maxY;
        if (f != null) {
            return f.floatValue();
        }
        return 0.0f;
    }

    @Override
    public final float getMinX() {
        Float f = this.minX;
        if (f != null) {
            return f.floatValue();
        }
        return 0.0f;
    }

    @Override
    public final float getMinY() {
        Float f = this.minY;
        if (f != null) {
            return f.floatValue();
        }
        return 0.0f;
    }
}
