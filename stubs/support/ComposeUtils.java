// Stand-in for kotlin.ResultKt.throwOnFailure under the name support.ComposeUtils
// (results.ComposeUtils, common.ComposeUtils, utils.ComposeUtils are the same under other names).
package support;

public final class ComposeUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
