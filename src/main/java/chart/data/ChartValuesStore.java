/*
 * Keeps chart bounds per key in insertion order, plus a shared entry under the null key that takes
 * in every update. updateEntries widens the keyed entry, repeats the update on the shared entry,
 * then spreads the shared x range into every keyed entry. As a result, keyed entries cover the
 * combined x range while their y bounds stay their own. getChartValues returns a keyed entry only
 * once it has a bound set, and otherwise the shared one, creating it on first need.
 */
package chart.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import chart.key.ModelKey;
import chart.model.ChartModel;

public final class ChartValuesStore implements ChartValuesProvider {
    public final LinkedHashMap entries = new LinkedHashMap();

    @Override
    public final ChartValues getChartValues(ModelKey modelKey) {
        ChartValues immutableChartValues;
        LinkedHashMap linkedHashMap = this.entries;
        MutableChartValues mutableChartValues = (MutableChartValues) linkedHashMap.get(modelKey);
        // An entry whose four bounds are all null counts as missing, even if its scale is set.
        if (mutableChartValues == null || ((mutableChartValues.minX == null && mutableChartValues.maxX == null && mutableChartValues.minY == null && mutableChartValues.maxY == null) ? 0 : 1) == 0) {
            immutableChartValues = null;
        } else {
            immutableChartValues = mutableChartValues;
        }

        if (immutableChartValues != null) {
            return immutableChartValues;
        }
        // Fall back to the shared values stored under the null key
        Object obj = linkedHashMap.get(null);
        if (obj == null) {
            obj = new MutableChartValues();
            linkedHashMap.put(null, obj);
        }
        return (ChartValues) obj;
    }

    /**
     * The five floats act as minX, maxX, minY, maxY and scale. They are boxed to non-null values,
     * so every call sets all of them. For example, key A is updated with x 0..10, then key B with
     * x 5..20: the shared entry becomes 0..20, and A and B are both widened to 0..20.
     */
    public final void updateEntries(float f, float f2, float f3, float f4, float f5, ChartModel chartEntryModel, ModelKey key) {
        Intrinsics.checkNotNullParameter(chartEntryModel, "chartEntryModel");
        LinkedHashMap linkedHashMap = this.entries;
        Object obj = linkedHashMap.get(key);
        if (obj == null) {
            obj = new MutableChartValues();
            linkedHashMap.put(key, obj);
        }
        ((MutableChartValues) obj).update(f, f2, f3, f4, f5, chartEntryModel);
        // The recursive call with a null key does the shared update and the x spreading, so
        // spreading runs once per call.
        if (key != null) {
            updateEntries(f, f2, f3, f4, f5, chartEntryModel, null);
            return;
        }
        // This returns the shared entry, which the update just above has given bounds.
        ChartValues chartValues = getChartValues(null);
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            ModelKey modelKey = (ModelKey) entry.getKey();
            MutableChartValues mutableChartValues = (MutableChartValues) entry.getValue();
            if (modelKey != null) {
                // Only the x bounds are passed, so y bounds and scale stay per key, and each entry
                // keeps its own model.
                mutableChartValues.update(Float.valueOf(chartValues.getMinX()), Float.valueOf(chartValues.getMaxX()), null, null, null, mutableChartValues.entryModel);
            }
        }
    }
}
