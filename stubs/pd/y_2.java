// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its short name pd.y_2 (Y = handleException).
package pd;

public interface y_2 extends kotlinx.coroutines.CoroutineExceptionHandler, vc.f_2 {
    default void Y(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        handleException(context, exception);
    }
}
