// Stand-in for kotlin.Unit under the name core.NoValue (sc.l_2 is the same under its short name).
package core;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
