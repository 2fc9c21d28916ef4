/*
 * Deletes the element at an Integer index from one run-property array of a CTRPrEltImpl, behind a
 * raw Consumer. Kind chooses the array, using the same numbering as the counter and setter
 * classes, so a counter with the same kind gives the valid index range.
 */
package app.xmlaccess;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class FontPropertyRemover implements Consumer {
    // Selects which run-property array the element at the index is removed from.
    public final int kind;
    public final CTRPrEltImpl target;

    public FontPropertyRemover(final CTRPrEltImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * A removal shifts the later elements of that array down by one. To delete several elements by
     * index, go from the highest index to the lowest, or the positions still to be removed move.
     * An unboxed null index fails with NullPointerException.
     */
    @Override
    public void accept(final Object o) {
        switch (kind) {
            case 0 -> target.removeColor((int) o);
            case 1 -> target.removeI((int) o);
            case 2 -> target.removeB((int) o);
            case 3 -> target.removeStrike((int) o);
            case 4 -> target.removeCharset((int) o);
            case 5 -> target.removeExtend((int) o);
            case 6 -> target.removeOutline((int) o);
            case 7 -> target.removeVertAlign((int) o);
            case 8 -> target.removeFamily((int) o);
            case 9 -> target.removeScheme((int) o);
            case 10 -> target.removeCondense((int) o);
            case 11 -> target.removeShadow((int) o);
            case 12 -> target.removeRFont((int) o);
            case 13 -> target.removeU((int) o);
            // Kind 14 and every unlisted value remove from the sz array, so a mistyped kind
            // deletes a font size instead of failing.
            default -> target.removeSz((int) o);
        }
    }
}
