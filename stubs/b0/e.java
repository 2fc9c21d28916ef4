// Stand-in for kotlinx.coroutines context keys gathered under the short name b0.e
// (t = CoroutineExceptionHandler.Key, u = Job.Key), each as a vc.g_2.
// The merged class also holds r (an instance with a composable v) that the app's ComposableWrapper uses;
// that part is not written here.
package b0;

public class e {
    public static final vc.g_2 t = vc.f_2.key(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    public static final vc.g_2 u = vc.f_2.key(kotlinx.coroutines.Job.Key);
}
