// Stand-in for Kotlin's LinkedHashMap(map) copy under the name collectionutil.ImmutableMaps.copyOf.
package collectionutil;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMaps {
    public static LinkedHashMap copyOf(Map map) {
        return new LinkedHashMap(map);
    }
}
