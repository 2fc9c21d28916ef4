/*
 * Adapts a list and a one-argument block into a function of an item index. invoke unboxes the
 * index, invokeItem fetches that element from items and passes it to block, and block's result is
 * returned unchanged. The kind value selects a switch branch in both methods. Every branch,
 * default included, does the same work, so any kind gives the same result.
 */
package app.addcar.ui;

import java.util.List;

import dd.l_2;
import ed.n_2;

public final class IndexedItemLambda extends n_2 implements l_2 {
    /**
     * Any int is accepted; values outside 0 to 16 reach the default branch, which behaves like the
     * numbered ones.
     */
    public final int kind;
    public final l_2 block;
    /**
     * Only the reference is kept, so if the list's contents change later, later calls fetch from
     * the new contents.
     */
    public final List items;

    public IndexedItemLambda(int kind, List items, l_2 block) {
        super(1);
        this.kind = kind;
        this.block = block;
        this.items = items;
    }

    /**
     * items.get(index) runs before block, so an index below 0 or at least items.size() throws from
     * the list (IndexOutOfBoundsException for standard List implementations) and block is not
     * called. A null element is passed to block as is.
     */
    public final Object invokeItem(int index) {
        int kind = this.kind;
        l_2 block = this.block;
        List items = this.items;
        switch (kind) {
            case 0:
                return block.invoke(items.get(index));
            case 1:
                return block.invoke(items.get(index));
            case 2:
                return block.invoke(items.get(index));
            case 3:
                return block.invoke(items.get(index));
            case 4:
                return block.invoke(items.get(index));
            case 5:
                return block.invoke(items.get(index));
            case 6:
                return block.invoke(items.get(index));
            case 7:
                return block.invoke(items.get(index));
            case 8:
                return block.invoke(items.get(index));
            case 9:
                return block.invoke(items.get(index));
            case 10:
                return block.invoke(items.get(index));
            case 11:
                return block.invoke(items.get(index));
            case 12:
                return block.invoke(items.get(index));
            case 13:
                return block.invoke(items.get(index));
            case 14:
                return block.invoke(items.get(index));
            case 15:
                return block.invoke(items.get(index));
            case 16:
                return block.invoke(items.get(index));
            default:
                return block.invoke(items.get(index));
        }
    }

    @Override
    public final Object invoke(Object indexObj) {
        // The argument must be a Number and only its int value is used: a Long 3 becomes index 3,
        // and a non-Number throws ClassCastException.
        int intValue = ((Number) indexObj).intValue();
        switch (this.kind) {
            case 0:
                return invokeItem(intValue);
            case 1:
                return invokeItem(intValue);
            case 2:
                return invokeItem(intValue);
            case 3:
                return invokeItem(intValue);
            case 4:
                return invokeItem(intValue);
            case 5:
                return invokeItem(intValue);
            case 6:
                return invokeItem(intValue);
            case 7:
                return invokeItem(intValue);
            case 8:
                return invokeItem(intValue);
            case 9:
                return invokeItem(intValue);
            case 10:
                return invokeItem(intValue);
            case 11:
                return invokeItem(intValue);
            case 12:
                return invokeItem(intValue);
            case 13:
                return invokeItem(intValue);
            case 14:
                return invokeItem(intValue);
            case 15:
                return invokeItem(intValue);
            case 16:
                return invokeItem(intValue);
            default:
                return invokeItem(intValue);
        }
    }
}
