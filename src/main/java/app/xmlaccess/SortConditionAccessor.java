/*
 * Reads or inserts one sort condition of a CTSortStateImpl at an Integer index, behind a raw
 * Function. Kind 0 returns the existing condition. Any other kind inserts a new empty condition at
 * that position, moving later conditions up by one, and returns it.
 */
package app.xmlaccess;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;

public final class SortConditionAccessor implements Function {
    // 0 reads the element at the index, anything else inserts a new one there.
    public final int kind;
    public final CTSortStateImpl target;

    public SortConditionAccessor(final CTSortStateImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        return switch (kind) {
            case 0 -> target.getSortConditionArray((int) o);
            default -> target.insertNewSortCondition((int) o);
        };
    }
}
