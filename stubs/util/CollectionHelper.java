// Stand-in for kotlin.collections.ArraysKt.asList / CollectionsKt.listOf under the name util.CollectionHelper.
package util;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionHelper {
    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
