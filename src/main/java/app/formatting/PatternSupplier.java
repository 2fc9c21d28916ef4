/*
 * Joins a pattern formatting record to a selector so one Supplier returns either its fill pattern
 * or its foreground color. The result is boxed as an Integer.
 */
package app.formatting;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.cf.PatternFormatting;

public final class PatternSupplier implements Supplier {
    // Selects which property get() returns
    public final int kind;
    public final PatternFormatting formatting;

    public PatternSupplier(PatternFormatting patternFormatting, int i) {
        this.kind = i;
        this.formatting = patternFormatting;
    }

    @Override
    public final Object get() {
        // Only 0 selects the fill pattern. Any other selector, negative or large, returns the
        // foreground color.
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.formatting.getFillPattern());
            default:
                return Integer.valueOf(this.formatting.getFillForegroundColor());
        }
    }
}
