// Stand-in for the chart library's DecimalFormat-based axis value formatter under the name formatting.BaseFormatter.
package formatting;

import java.text.DecimalFormat;

public class BaseFormatter implements FormatterBase {
    public final DecimalFormat decimalFormat;

    public BaseFormatter(DecimalFormat decimalFormat) {
        this.decimalFormat = decimalFormat;
    }
}
