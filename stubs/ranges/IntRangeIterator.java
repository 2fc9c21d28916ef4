// Stand-in for kotlin.ranges.IntProgressionIterator (the iterator of an int range) under the name ranges.IntRangeIterator.
package ranges;

import java.util.NoSuchElementException;

/**
 * Steps only by one, unlike kotlin's IntProgressionIterator, which takes any nonzero step.
 */
public final class IntRangeIterator extends IntIterator {
    private final int last;
    private int next;

    public IntRangeIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
