// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name collections.Iterables.
package collections;

import kotlin.collections.CollectionsKt;

public class Iterables {
    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
