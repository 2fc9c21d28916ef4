// Stand-in for kotlinx.coroutines.Job under its short name pd.b1_2 (t = invokeOnCompletion).
package pd;

public interface b1_2 extends kotlinx.coroutines.Job, vc.h_2 {

    @Override
    b1_2 getParent();

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler) */
    default l0_2 t(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler)::dispose;
    }
}
