/*
 * Reads or inserts one rgbColor element of a CTIndexedColorsImpl at an Integer index, behind a raw
 * Function. Kind 0 returns the existing color. Any other kind inserts a new empty color at that
 * position, moving later colors up by one, and returns it.
 */
package app.xmlaccess;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;

public final class IndexedColorAccessor implements Function {
    // 0 reads the element at the index, anything else inserts a new one there.
    public final int kind;
    public final CTIndexedColorsImpl target;

    public IndexedColorAccessor(final CTIndexedColorsImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        return switch (kind) {
            case 0 -> target.getRgbColorArray((int) o);
            default -> target.insertNewRgbColor((int) o);
        };
    }
}
