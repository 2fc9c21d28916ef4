/*
 * Wraps one conditional-formatting border record with a numeric selector, so a single Supplier
 * reads one border property on demand. Both are fixed by the constructor. Each get() calls the
 * record's getter again, so the result reflects the record at call time, not at construction.
 */
package app.formatting;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.cf.BorderFormatting;

public final class BorderFormattingSupplier implements Supplier {
    // Selects which property get() returns
    public final int kind;
    public final BorderFormatting formatting;

    public BorderFormattingSupplier(BorderFormatting formatting, int i) {
        this.kind = i;
        this.formatting = formatting;
    }

    @Override
    public final Object get() {
        // Selectors 0-3 give the left, right, top and bottom border styles, and 4-7 the matching
        // colors. Selector 8 gives the forward-diagonal flag. Every other value, negatives
        // included, falls to the backward-diagonal flag; for example, kind 12 acts like 9.
        switch (this.kind) {
            case 0:
                return this.formatting.getBorderLeft();
            case 1:
                return this.formatting.getBorderRight();
            case 2:
                return this.formatting.getBorderTop();
            case 3:
                return this.formatting.getBorderBottom();
            case 4:
                return this.formatting.getLeftBorderColor();
            case 5:
                return this.formatting.getRightBorderColor();
            case 6:
                return this.formatting.getTopBorderColor();
            case 7:
                return this.formatting.getBottomBorderColor();
            case 8:
                return this.formatting.isForwardDiagonalOn();
            default:
                return this.formatting.isBackwardDiagonalOn();
        }
    }
}
