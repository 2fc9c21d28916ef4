/*
 * Takes a read-only snapshot of a ChartValuesStore. Each key's MutableChartValues is copied into
 * an ImmutableChartValues, in the store's insertion order, and the pairs are collected into a map.
 * A lookup returns the snapshot for its key, or else whatever MapFunctions.getValue gives for the
 * null key.
 */
package chart.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import chart.key.ModelKey;

import collections.MapFunctions;

public final class ChartValuesMap implements ChartValuesProvider {
    public final Map values;

    public ChartValuesMap(ChartValuesStore store) {
        LinkedHashMap<ModelKey, MutableChartValues> entries = store.entries;
        ArrayList list = new ArrayList(entries.size());
        for (Map.Entry<ModelKey, MutableChartValues> entry : entries.entrySet()) {
            ModelKey modelKey = entry.getKey();
            MutableChartValues mutableChartValues = entry.getValue();
            Intrinsics.checkNotNullParameter(mutableChartValues, "<this>");
            list.add(new Pair(modelKey, new ImmutableChartValues(mutableChartValues)));
        }
        // Later updates to the store's MutableChartValues do not reach these values, since
        // ImmutableChartValues copied their floats.
        this.values = MapFunctions.toMap(list);
    }

    @Override
    public final ChartValues getChartValues(ModelKey key) {
        Map map = this.values;
        ChartValues chartValues = (ChartValues) map.get(key);
        // When the key is absent, the fallback goes through MapFunctions.getValue with a null key
        // over this same map.
        return chartValues == null ? (ChartValues) MapFunctions.getValue(null, map) : chartValues;
    }
}
