// Stand-in for kotlin.Unit under the name base.Unit (sc.l_2 is the same under its short name).
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
