// Stand-in for kotlin.Pair under its short name sc.f_2 (first is b, second is c).
package sc;

public final class f_2 {
    public final Object b;
    public final Object c;

    public f_2(Object first, Object second) {
        this.b = first;
        this.c = second;
    }
}
