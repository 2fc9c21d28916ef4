// Stand-in for kotlin.collections.ArrayAsCollection (a read-only collection view of an array) under its short
// name tc.b_2.
package tc;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class b_2 extends AbstractCollection<Object> {
    public final Object[] a;

    public b_2(Object[] values) {
        this.a = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(a).iterator();
    }

    @Override
    public int size() {
        return a.length;
    }
}
