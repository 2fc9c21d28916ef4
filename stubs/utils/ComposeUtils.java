// Stand-in for kotlin.ResultKt.throwOnFailure under the name utils.ComposeUtils
// (support.ComposeUtils, results.ComposeUtils, common.ComposeUtils are the same under other names;
// trackScreen, ScreenEffect, carImageRes and recordFailure, app code called on the same name, are not here).
package utils;

public final class ComposeUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
