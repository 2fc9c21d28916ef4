// Stand-in for the getGenericProperties lambda bodies of POI's conditional-formatting records,
// which the app calls by short names on the record classes (FontFormatting.b = the "options"
// word, FontFormatting.a = the "fontOptions" word, DataBarFormatting.a = the options byte) and
// for Threshold's protected getFormula, which this class reaches from the record's own package.
package org.apache.poi.hssf.record.cf;

import java.lang.reflect.Field;
import org.apache.poi.ss.formula.Formula;
import org.apache.poi.util.LittleEndian;

public final class CfRecordLambdas {
    private static final int OFFSET_FONT_OPTIONS = 68;
    private static final int OFFSET_OPTIONS = 88;

    private CfRecordLambdas() {
    }

    /** The "fontOptions" word of the font block. */
    public static Number a(FontFormatting formatting) {
        return LittleEndian.getInt(formatting.getRawRecord(), OFFSET_FONT_OPTIONS);
    }

    /** The "options" word of the font block. */
    public static Number b(FontFormatting formatting) {
        return LittleEndian.getInt(formatting.getRawRecord(), OFFSET_OPTIONS);
    }

    /** The options byte of the data bar block. */
    public static Number a(DataBarFormatting formatting) {
        try {
            Field options = DataBarFormatting.class.getDeclaredField("options");
            options.setAccessible(true);
            return options.getByte(formatting);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Formula getFormula(Threshold threshold) {
        return threshold.getFormula();
    }
}
