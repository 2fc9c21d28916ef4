/*
 * Pairs a color-gradient formatting record with a selector so one Supplier exposes one of its
 * properties. The getter runs on each get() call.
 */
package app.formatting;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.cf.ColorGradientFormatting;

public final class ColorGradientSupplier implements Supplier {
    // Selects which property get() returns
    public final int kind;
    public final ColorGradientFormatting formatting;

    public ColorGradientSupplier(ColorGradientFormatting formatting, int i) {
        this.kind = i;
        this.formatting = formatting;
    }

    @Override
    public final Object get() {
        // Selectors 0 and 1 return boxed flags. Selector 2 returns the thresholds. Selector 3, and
        // any value outside 0-2, returns the colors.
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.formatting.isClampToCurve());
            case 1:
                return Boolean.valueOf(this.formatting.isAppliesToBackground());
            case 2:
                return this.formatting.getThresholds();
            default:
                return this.formatting.getColors();
        }
    }
}
