// Stand-in for kotlin.collections.CollectionsKt.take under the name collections.CollectionHelpers.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionHelpers {
    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
