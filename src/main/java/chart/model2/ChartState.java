/*
 * Holds a chart entry model with an item list presized for five entries and two Extent objects,
 * primary and secondary, created per instance.
 */
package chart.model2;

import java.util.ArrayList;

import chartcore.ChartEntryModel;

import app.geometry.Extent;

public final class ChartState {
    public final ChartEntryModel model;
    public final ArrayList items;
    public final Extent primaryExtent;
    public final Extent secondaryExtent;

    public ChartState(ChartEntryModel layoutModel) {
        this.model = layoutModel;
        this.items = new ArrayList(5);
        this.primaryExtent = new Extent();
        this.secondaryExtent = new Extent();
    }
}
