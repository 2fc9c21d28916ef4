// Stand-in for Guava's Optional under the short name l3.h_2: b = isPresent, a = get.
package l3;

public abstract class h_2 {
    public abstract boolean b();

    public abstract Object a();
}
