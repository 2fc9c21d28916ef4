// Stand-in for kotlin.Unit under its short name sc.l_2; the single value is a.
package sc;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
