// Stand-in for the chart library's default data-label formatter (DecimalFormat-based) under the name
// format.DefaultValueFormatter: up to two decimals, rounded half up, negatives with the Unicode minus sign.
package format;

import chart.data.ChartValues;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public final class DefaultValueFormatter implements ValueFormatter {
    private final DecimalFormat decimalFormat;

    public DefaultValueFormatter() {
        decimalFormat = new DecimalFormat("#.##;\u2212#.##");
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
    }

    @Override
    public String format(float value, ChartValues chartValues) {
        return decimalFormat.format(value);
    }
}
