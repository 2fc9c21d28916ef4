// Stand-in for the kotlin.coroutines.ContinuationInterceptor companion under the short name sd.s0_2
// (g = ContinuationInterceptor.Key).
package sd;

public final class s0_2 {
    public static final kotlin.coroutines.CoroutineContext.Key g = kotlin.coroutines.ContinuationInterceptor.Key;

    private s0_2() {
    }
}
