package app.chart.layout;

import chart.data.ChartValues;

import text.decimal.DecimalNumberFormatter;

/**
 * Text of a vertical axis value label: the value with up to two decimals, rounded half up, and
 * the Unicode minus sign for negatives (the axis's default decimal formatter).
 */
public final class ValueLabels {
    private static final DecimalNumberFormatter FORMATTER = new DecimalNumberFormatter();

    private ValueLabels() {
    }

    public static String format(float value, ChartValues chartValues) {
        return FORMATTER.decimalFormat.format(value);
    }
}
