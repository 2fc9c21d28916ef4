// Stand-in for kotlin.collections.MapsKt (toMap, getValue) under the name collections.MapFunctions.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public class MapFunctions {
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
