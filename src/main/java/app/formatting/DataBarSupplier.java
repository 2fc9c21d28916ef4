/*
 * Pairs a data-bar formatting record with a selector so one Supplier yields one of its properties.
 * The record's values are read anew on each get().
 */
package app.formatting;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.cf.DataBarFormatting;
import org.apache.poi.hssf.record.cf.CfRecordLambdas;

public final class DataBarSupplier implements Supplier {
    // Selects which property get() returns
    public final int kind;
    public final DataBarFormatting formatting;

    public DataBarSupplier(DataBarFormatting formatting, int i) {
        this.kind = i;
        this.formatting = formatting;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Only selector 0 goes through the CfRecordLambdas helper instead of a getter on
                // the record.
                return CfRecordLambdas.a(this.formatting);
            case 1:
                return this.formatting.getColor();
            case 2:
                // The percent bounds come back as bytes boxed to Byte. Selector 5, and any value
                // not listed above, falls to the maximum threshold.
                return Byte.valueOf(this.formatting.getPercentMin());
            case 3:
                return Byte.valueOf(this.formatting.getPercentMax());
            case 4:
                return this.formatting.getThresholdMin();
            default:
                return this.formatting.getThresholdMax();
        }
    }
}
