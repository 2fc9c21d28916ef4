/*
 * A ChartModel with no entries. Every bound is 0, the id is 1, the x gcd is 1 and the extra store
 * is SettingsMap.DEFAULT. MutableChartValues starts with one as its model until update replaces
 * it.
 */
package chart.data;

import java.util.List;

import app.settings.SettingsMap;

import chart.model.ChartModel;

import lists.DeviceListState;

public final class EmptyChartEntryModel implements ChartModel {
    @Override
    public ChartModel asModel() {
        return this;
    }

    @Override
    public List getEntries() {
        return DeviceListState.EMPTY;
    }

    @Override
    public float getMaxX() {
        return 0.0f;
    }

    @Override
    public float getMaxY() {
        return 0.0f;
    }

    @Override
    public float getMinX() {
        return 0.0f;
    }

    @Override
    public float getMinY() {
        return 0.0f;
    }

    @Override
    public int getId() {
        return 1;
    }

    @Override
    public float getXGcd() {
        return 1.0f;
    }

    @Override
    public SettingsMap getExtraStore() {
        return SettingsMap.DEFAULT;
    }
}
