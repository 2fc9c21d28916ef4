// Stand-in for the chart library's data-label value formatter interface under the name format.ValueFormatter:
// turns an entry's y value into the label text.
package format;

import chart.data.ChartValues;

public interface ValueFormatter {
    String format(float value, ChartValues chartValues);
}
