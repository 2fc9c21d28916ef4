// Stand-in for kotlin.Unit under the name app.common.UnitValue (sc.l_2 is the same under its short name).
package app.common;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
