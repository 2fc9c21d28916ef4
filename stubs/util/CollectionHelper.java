// Stand-in for kotlin.collections.ArraysKt.asList / CollectionsKt.listOf / MapsKt.getValue (lookup) under the name util.CollectionHelper.
package util;

import java.util.List;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class CollectionHelper {
    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static String lookup(Map<String, String> table, String key) {
        return MapsKt.getValue(table, key);
    }
}
