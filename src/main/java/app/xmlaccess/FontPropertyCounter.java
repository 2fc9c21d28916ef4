/*
 * Returns how many elements one run-property array of a CTRPrEltImpl holds, behind a raw Supplier,
 * with kind choosing the array. Kinds 0 to 14 name the same arrays, in the same order, as in the
 * remover and setter classes next to it. A kind that works with one of the three therefore means
 * the same property in the others.
 */
package app.xmlaccess;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class FontPropertyCounter implements Supplier {
    // Selects which run-property array is counted.
    public final int kind;
    public final CTRPrEltImpl target;

    public FontPropertyCounter(final CTRPrEltImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        // The int count is autoboxed, so callers receive an Integer and must cast it back. Kind
        // 14, and any value outside 0 to 13, counts the sz elements.
        return switch (kind) {
            case 0 -> target.sizeOfColorArray();
            case 1 -> target.sizeOfIArray();
            case 2 -> target.sizeOfBArray();
            case 3 -> target.sizeOfStrikeArray();
            case 4 -> target.sizeOfCharsetArray();
            case 5 -> target.sizeOfExtendArray();
            case 6 -> target.sizeOfOutlineArray();
            case 7 -> target.sizeOfVertAlignArray();
            case 8 -> target.sizeOfFamilyArray();
            case 9 -> target.sizeOfSchemeArray();
            case 10 -> target.sizeOfCondenseArray();
            case 11 -> target.sizeOfShadowArray();
            case 12 -> target.sizeOfRFontArray();
            case 13 -> target.sizeOfUArray();
            default -> target.sizeOfSzArray();
        };
    }
}
