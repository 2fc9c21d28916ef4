// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its short name td.t_2
// (c = the context the flow is collected in); the app only reads c.
package td;

public abstract class t_2 {
    public final vc.h_2 c;

    protected t_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.c = vc.h_2.of(collectContext);
    }
}
