/*
 * Snapshots a MutableChartValues' bounds and scale as plain floats. Unset values become the
 * source's defaults, 0 for bounds and 1 for scale, and later changes to the source do not show
 * here.
 */
package chart.data;

import app.util.ProtoUtils;

public final class ImmutableChartValues implements ChartValues {
    public final float scale;
    public final float minX;
    public final float maxX;
    public final float minY;
    public final float maxY;

    public ImmutableChartValues(MutableChartValues mutableChartValues) {
        this.minX = mutableChartValues.getMinX();
        this.maxX = mutableChartValues.getMaxX();
        this.scale = mutableChartValues.getScale();
        this.minY = mutableChartValues.getMinY();
        this.maxY = mutableChartValues.getMaxY();
        mutableChartValues.entryModel.asModel();
    }

    @Override
    public final float getHeight() {
        // Height is maxY minus minY; for example, y from 2 to 10 gives 8.
        return getMaxY() - getMinY();
    }

    @Override
    public final int getHashCode() {
        return ProtoUtils.computeColumnCount(this);
    }

    @Override
    public final float getScale() {
        return this.scale;
    }

    @Override
    public final float getMaxX() {
        return this.maxX;
    }

    @Override
    public final float getMaxY() {
        return this.maxY;
    }

    @Override
    public final float getMinX() {
        return this.minX;
    }

    @Override
    public final float getMinY() {
        return this.minY;
    }
}
