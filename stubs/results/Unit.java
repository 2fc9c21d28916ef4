// Stand-in for kotlin.Unit under the name results.Unit (sc.l_2 is the same under its short name).
package results;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
