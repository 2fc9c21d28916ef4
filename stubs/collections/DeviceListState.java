// Stand-in for kotlin.collections.EmptyList (the shared empty list) under the name collections.DeviceListState.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, this stub is not Serializable.
 */
public final class DeviceListState extends AbstractList implements RandomAccess {
    public static final DeviceListState EMPTY = new DeviceListState();

    private DeviceListState() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
