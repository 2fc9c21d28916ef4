// Stand-in for kotlin.Unit under the name core.UnitValue (sc.l_2 is the same under its short name).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
