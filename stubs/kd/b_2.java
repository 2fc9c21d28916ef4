// Stand-in for kotlin.ranges.IntProgression (first, last, step) under its short name kd.b_2.
package kd;

import java.util.Iterator;

/**
 * Equality here is by identity, unlike Kotlin's IntProgression, which compares first, last and
 * step.
 */
public class b_2 implements Iterable<Integer> {
    public final int b;
    public final int c;
    public final int d;
    private final kotlin.ranges.IntProgression real;

    public b_2(int first, int last, int step) {
        this.real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.b = real.getFirst();
        this.c = real.getLast();
        this.d = real.getStep();
    }

    @Override
    public Iterator<Integer> iterator() {
        return real.iterator();
    }
}
