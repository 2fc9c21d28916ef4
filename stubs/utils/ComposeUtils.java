// Stand-in for kotlin.ResultKt.throwOnFailure (and ResultKt.createFailure, as recordFailure: the failure
// value of a runCatching whose result is dropped) under the name utils.ComposeUtils
// (support.ComposeUtils, results.ComposeUtils, common.ComposeUtils are the same under other names;
// trackScreen, ScreenEffect and carImageRes, app code called on the same name, are not here).
package utils;

public final class ComposeUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object recordFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
