// Stand-in for kotlin.collections.CollectionsKt.random under the name collections.ListUtils.
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public class ListUtils {
    public static Object pickRandom(Collection items) {
        return CollectionsKt.random(items, Random.Default);
    }
}
