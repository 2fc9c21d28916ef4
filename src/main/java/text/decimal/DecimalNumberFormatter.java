package text.decimal;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import app.checks.Intrinsics;

public final class DecimalNumberFormatter extends formatting.BaseFormatter implements Formatter {
    public DecimalNumberFormatter() {
        super(createHalfUpFormat());
    }

    // Up to two decimals, rounded half up; negatives use the Unicode minus sign.
    private static DecimalFormat createHalfUpFormat() {
        RoundingMode value = RoundingMode.HALF_UP;
        Intrinsics.checkNotNullParameter(value, "roundingMode");
        // Trailing zeros are dropped: 1.125 gives 1.13, 2.50 gives 2.5, 3.0 gives 3, and -1.5
        // gives −1.5.
        DecimalFormat decimalFormat = new DecimalFormat("#.##;\u2212#.##");
        // Without this DecimalFormat uses HALF_EVEN, which would show 1.125 as 1.12.
        decimalFormat.setRoundingMode(value);
        return decimalFormat;
    }
}
