// Stand-in for kotlin.Unit under the name units.Unit (sc.l_2 is the same under its short name).
package units;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
