// Stand-in for kotlinx.coroutines.Dispatchers under its short name pd.j0_2 (a = Dispatchers.Default).
package pd;

public final class j0_2 {
    public static final vd.d a = vd.d.of(kotlinx.coroutines.Dispatchers.getDefault());

    private j0_2() {
    }
}
