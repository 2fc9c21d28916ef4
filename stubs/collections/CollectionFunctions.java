// Stand-in for kotlin.collections.CollectionsKt.sorted under the name collections.CollectionFunctions.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionFunctions {
    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }
}
