package chart.data;

import chart.key.ModelKey;

/**
 * Looks up the ChartValues for a ModelKey; ChartValuesStore and ChartValuesMap both implement it.
 */
public interface ChartValuesProvider {
    ChartValues getChartValues(ModelKey key);
}
