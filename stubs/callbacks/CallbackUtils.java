// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under the name callbacks.CallbackUtils
// (invokeSafely = callUndeliveredElementCatchingException): runs the handler on the element and returns its
// failure, added to an earlier failure when one is given, or null when the handler returns normally.
package callbacks;

import errors.CallbackFailure;

public final class CallbackUtils {
    private CallbackUtils() {
    }

    @SuppressWarnings("unchecked")
    public static CallbackFailure invokeSafely(kotlin.jvm.functions.Function1 block, Object element, CallbackFailure earlier) {
        try {
            block.invoke(element);
        } catch (Throwable ex) {
            if (earlier != null && earlier.getCause() != ex) {
                earlier.addSuppressed(ex);
            } else {
                return new CallbackFailure("Exception in undelivered element handler for " + element, ex);
            }
        }
        return earlier;
    }
}
