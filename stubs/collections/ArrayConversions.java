// Stand-in for kotlin.collections.ArraysKt.toList under the name collections.ArrayConversions.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public class ArrayConversions {
    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }
}
