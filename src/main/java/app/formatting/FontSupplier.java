/*
 * Binds a font formatting record to a selector so one Supplier returns one font property per
 * get(). The values are read from the record at call time.
 */
package app.formatting;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.cf.FontFormatting;
import org.apache.poi.hssf.record.cf.CfRecordLambdas;

public final class FontSupplier implements Supplier {
    // Selects which property get() returns
    public final int kind;
    public final FontFormatting formatting;

    public FontSupplier(FontFormatting formatting, int i) {
        this.kind = i;
        this.formatting = formatting;
    }

    @Override
    public final Object get() {
        // Selectors come in pairs where a boxed modified flag precedes its value: 3 and 4 cover
        // weight, 5 and 6 escapement, and 7 and 8 underline. Selector 0 is the font height.
        // Selectors 1 and 2 go through CfRecordLambdas helpers. Any value from 9 up, or any
        // negative value, returns the font color index.
        switch (this.kind) {
            case 0:
                return this.formatting.getFontHeight();
            case 1:
                return CfRecordLambdas.b(this.formatting);
            case 2:
                return CfRecordLambdas.a(this.formatting);
            case 3:
                return Boolean.valueOf(this.formatting.isFontWeightModified());
            case 4:
                return this.formatting.getFontWeight();
            case 5:
                return Boolean.valueOf(this.formatting.isEscapementTypeModified());
            case 6:
                return this.formatting.getEscapementType();
            case 7:
                return Boolean.valueOf(this.formatting.isUnderlineTypeModified());
            case 8:
                return this.formatting.getUnderlineType();
            default:
                return this.formatting.getFontColorIndex();
        }
    }
}
