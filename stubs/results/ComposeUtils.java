// Stand-in for kotlin.ResultKt.throwOnFailure under the name results.ComposeUtils
// (support.ComposeUtils, common.ComposeUtils, utils.ComposeUtils are the same under other names).
package results;

public final class ComposeUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
