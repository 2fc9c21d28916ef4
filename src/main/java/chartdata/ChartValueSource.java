// The chart values provider as MeasureContext names it (chart.data.ChartValuesProvider).
package chartdata;

import chart.data.ChartValuesProvider;

public interface ChartValueSource extends ChartValuesProvider {
}
