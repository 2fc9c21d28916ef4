// Stand-in for the chart library's default axis value formatter (DefaultAxisValueFormatter) under the name
// common.DefaultAxisFormatter: up to two decimals, rounded half up, negatives with the Unicode minus sign.
package common;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public final class DefaultAxisFormatter extends formatting.BaseFormatter {
    public static final DefaultAxisFormatter INSTANCE = new DefaultAxisFormatter();

    private DefaultAxisFormatter() {
        super(halfUp(new DecimalFormat("#.##;\u2212#.##")));
    }

    private static DecimalFormat halfUp(DecimalFormat format) {
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format;
    }
}
