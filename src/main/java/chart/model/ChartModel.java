/*
 * A read-only view of chart data: the entry lists, x and y bounds, an x step, an int id and an
 * extra settings store.
 */
package chart.model;

import app.settings.SettingsMap;

import java.util.List;

public interface ChartModel {

    public abstract ChartModel asModel();

    public abstract List getEntries();

    public abstract float getXGcd();

    public abstract float getMaxX();

    public abstract float getMinY();

    public abstract float getMinX();

    public abstract int getId();

    public abstract float getMaxY();

    public abstract SettingsMap getExtraStore();

}
