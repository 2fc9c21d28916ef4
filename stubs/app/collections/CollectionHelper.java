// Stand-in for kotlin.collections.CollectionsKt.listOf under the name app.collections.CollectionHelper.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelper {
    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
