// Stand-in for kotlin.ResultKt.throwOnFailure under the name common.ComposeUtils
// (support.ComposeUtils, results.ComposeUtils, utils.ComposeUtils are the same under other names;
// TrackScreen, traceGroup and AppBarActionButton, app composables called on the same name, are not here).
package common;

public final class ComposeUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
