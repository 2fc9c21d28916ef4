// Stand-in for kotlin.Unit under the name app.core.Unit (sc.l_2 is the same under its short name).
package app.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
