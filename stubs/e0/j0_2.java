// Stand-in for the short-named library's fixed result (e0.j0_2): a is its single instance.
package e0;

public final class j0_2 implements y_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }
}
