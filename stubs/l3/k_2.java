// Stand-in for Guava's Present (an Optional holding a value) under the short name l3.k_2.
package l3;

public final class k_2 extends h_2 {
    private final Object value;

    public k_2(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public Object a() {
        return value;
    }
}
