// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.UiChecks (k6.d is the same under its short name).
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public class UiChecks {
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
