// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the name dispatch.InterceptorKey
// (contexts.TaskContext looks it up as the real key).
package dispatch;

public final class InterceptorKey implements vc.g_2 {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
