/*
 * Binds one threshold to a selector so one Supplier returns its type, its formula or its value.
 * The threshold is read again on each get().
 */
package app.formatting;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.cf.Threshold;
import org.apache.poi.hssf.record.cf.CfRecordLambdas;

public final class ThresholdSupplier implements Supplier {
    // Selects which property get() returns
    public final int kind;
    public final Threshold threshold;

    public ThresholdSupplier(Threshold threshold, int i) {
        this.kind = i;
        this.threshold = threshold;
    }

    @Override
    public final Object get() {
        // Selector 1 reads the formula through CfRecordLambdas rather than from the threshold
        // directly. Every value other than 0 and 1 returns the value.
        switch (this.kind) {
            case 0:
                return this.threshold.getType();
            case 1:
                return CfRecordLambdas.getFormula(this.threshold);
            default:
                return this.threshold.getValue();
        }
    }
}
