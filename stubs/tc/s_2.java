// Stand-in for kotlin.collections.CollectionsKt under its short name tc.s_2 (B0 = lastOrNull, G0 = plus,
// L0 = sorted, M0 = sortedWith, N0 = take, p0 = contains, Q0 = toList, r0 = toList, v0 = firstOrNull,
// w0 = getOrNull).
package tc;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static Object B0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List G0(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    public static List L0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List M0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List N0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static boolean p0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List Q0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List r0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object v0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object w0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
