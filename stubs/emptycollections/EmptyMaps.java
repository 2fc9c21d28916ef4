// Stand-in for kotlin.collections.EmptyMap (emptyMap()) under the name emptycollections.EmptyMaps.EMPTY.
package emptycollections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();
}
