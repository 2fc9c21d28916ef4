// Stand-in for kotlin.sequences.ConstrainedOnceSequence (Sequence.constrainOnce()) under the name sequences.OnceSequence.
package sequences;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements ItemSequence {
    private final AtomicReference<kotlin.sequences.Sequence> sequence;

    public OnceSequence(kotlin.sequences.Sequence sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        kotlin.sequences.Sequence s = sequence.getAndSet(null);
        if (s == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return s.iterator();
    }
}
