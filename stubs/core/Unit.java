// Stand-in for kotlin.Unit under the name core.Unit (sc.l_2 is the same under its short name).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }
}
