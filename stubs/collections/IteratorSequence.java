// Stand-in for kotlin's Iterator.asSequence() sequence (kind 3 of its shared lambda class) under the name collections.IteratorSequence.
package collections;

import java.util.Iterator;

public final class IteratorSequence implements sequences.ItemSequence {
    private final Iterator iterator;

    public IteratorSequence(Iterator iterator, int kind) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
