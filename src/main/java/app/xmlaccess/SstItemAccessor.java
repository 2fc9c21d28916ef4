package app.xmlaccess;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;

/**
 * Reads or inserts a shared string item (si) at the index given to apply. That index must be a
 * boxed Integer.
 */
public final class SstItemAccessor implements Function {
    // 0 reads the element at the index, anything else inserts a new one there.
    public final int kind;
    public final CTSstImpl target;

    public SstItemAccessor(final CTSstImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        return switch (kind) {
            case 0 -> target.getSiArray((int) o);
            // Any nonzero kind inserts, negative values included.
            default -> target.insertNewSi((int) o);
        };
    }
}
