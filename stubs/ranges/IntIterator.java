// Stand-in for kotlin.collections.IntIterator under the name ranges.IntIterator; callers read hasNext as a field.
package ranges;

public abstract class IntIterator extends kotlin.collections.IntIterator {
    public boolean hasNext;

    @Override
    public boolean hasNext() {
        return hasNext;
    }
}
