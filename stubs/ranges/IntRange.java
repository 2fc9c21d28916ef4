// Stand-in for kotlin.ranges.IntRange (first..last, step 1) under the name ranges.IntRange.
package ranges;

public class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(first, last);
    }
}
