// Stand-in for kotlin.collections.CollectionsKt.listOf under the name collections.CollectionHelper
// (render, an app composable called on the same name, is not here).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelper {
    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
