// Stand-in for kotlin.collections.CollectionsKt (its Iterables part) under its short name tc.p_2
// (h0 = collectionSizeOrDefault(10), i0 = flatten).
package tc;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int h0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static ArrayList i0(Iterable iterable) {
        return new ArrayList(CollectionsKt.flatten(iterable));
    }
}
