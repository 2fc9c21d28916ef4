// Stand-in for Guava's Absent (the empty Optional) under the short name l3.a_2: b is its single instance.
package l3;

public final class a_2 extends h_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }
}
