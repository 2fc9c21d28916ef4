// Stand-in for kotlin.Unit under the name app.runtime.UnitValue (sc.l_2 is the same under its short name, and extends this one).
package app.runtime;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
