// Stand-in for kotlin.collections.AbstractList under its short name tc.e (a = size).
package tc;

public abstract class e extends java.util.AbstractList {
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
