// Stand-in for kotlin.ranges.IntRange under its short name kd.d (b = first, c = last, d = step 1,
// f = the empty range); it is the app's ranges.IntRange too.
package kd;

public final class d extends ranges.IntRange {
    public static final d f = new d(1, 0);

    public final int b;
    public final int c;
    public final int d;

    public d(int first, int last) {
        super(first, last);
        this.b = first;
        this.c = last;
        this.d = 1;
    }
}
