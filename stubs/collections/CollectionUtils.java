// Stand-in for kotlin.collections.CollectionsKt helpers under the name collections.CollectionUtils.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    // collectionSizeOrDefault(10)
    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }
}
