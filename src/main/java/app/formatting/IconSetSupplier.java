/*
 * Couples an icon-set formatting record with a selector so one Supplier returns one of its
 * properties. The getter runs on every get().
 */
package app.formatting;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.cf.IconMultiStateFormatting;

public final class IconSetSupplier implements Supplier {
    // Selects which property get() returns
    public final int kind;
    public final IconMultiStateFormatting formatting;

    public IconSetSupplier(IconMultiStateFormatting formatting, int i) {
        this.kind = i;
        this.formatting = formatting;
    }

    @Override
    public final Object get() {
        // Selector 0 gives the icon set, and 1 and 2 give boxed flags. Selector 3, and every other
        // value, gives the thresholds.
        switch (this.kind) {
            case 0:
                return this.formatting.getIconSet();
            case 1:
                return Boolean.valueOf(this.formatting.isIconOnly());
            case 2:
                return Boolean.valueOf(this.formatting.isReversed());
            default:
                return this.formatting.getThresholds();
        }
    }
}
