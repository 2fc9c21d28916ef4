/*
 * Replaces the element at an Integer index in one run-property array of a CTRPrEltImpl, behind a
 * raw BiConsumer that takes an index and a value. Kind picks the array with the same numbering as
 * the counter and remover classes. The value must match that array's element type. The index must
 * name an existing element, because each set...Array call overwrites in place and does not append.
 */
package app.xmlaccess;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTColor;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontScheme;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontSize;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIntProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTUnderlineProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTVerticalAlignFontProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class FontPropertySetter implements BiConsumer {
    // Selects which run-property array the (index, value) pair is written to.
    public final int kind;
    public final CTRPrEltImpl target;

    public FontPropertySetter(final CTRPrEltImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The casts only check the value's type, not which property it was meant for. Kinds 1, 2, 3,
     * 5, 6, 10 and 11 all take CTBooleanProperty, and kinds 4 and 8 both take CTIntProperty. A
     * bold value passed with kind 1 is written into the italic array without any error, so the
     * kind must be chosen carefully. Null passes Class.cast unchanged.
     */
    @Override
    public void accept(final Object o1, final Object o2) {
        switch (kind) {
            case 0 -> target.setColorArray((int) o1, CTColor.class.cast(o2));
            case 1 -> target.setIArray((int) o1, CTBooleanProperty.class.cast(o2));
            case 2 -> target.setBArray((int) o1, CTBooleanProperty.class.cast(o2));
            case 3 -> target.setStrikeArray((int) o1, CTBooleanProperty.class.cast(o2));
            case 4 -> target.setCharsetArray((int) o1, CTIntProperty.class.cast(o2));
            case 5 -> target.setExtendArray((int) o1, CTBooleanProperty.class.cast(o2));
            case 6 -> target.setOutlineArray((int) o1, CTBooleanProperty.class.cast(o2));
            case 7 -> target.setVertAlignArray((int) o1, CTVerticalAlignFontProperty.class.cast(o2));
            case 8 -> target.setFamilyArray((int) o1, CTIntProperty.class.cast(o2));
            case 9 -> target.setSchemeArray((int) o1, CTFontScheme.class.cast(o2));
            case 10 -> target.setCondenseArray((int) o1, CTBooleanProperty.class.cast(o2));
            case 11 -> target.setShadowArray((int) o1, CTBooleanProperty.class.cast(o2));
            case 12 -> target.setRFontArray((int) o1, CTFontName.class.cast(o2));
            case 13 -> target.setUArray((int) o1, CTUnderlineProperty.class.cast(o2));
            // Kind 14 and any value outside 0 to 13 write the sz array. With a wrong kind, o2 is
            // cast to CTFontSize, so the call fails unless o2 really is a font size.
            default -> target.setSzArray((int) o1, CTFontSize.class.cast(o2));
        }
    }
}
