// Stand-in for kotlinx.coroutines.YieldContext under its short name pd.f2_2 (c = the dispatcher was Unconfined).
package pd;

public class f2_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final vc.g_2 KEY = new vc.g_2() {
    };

    public boolean c;

    public f2_2() {
        super(KEY);
    }
}
