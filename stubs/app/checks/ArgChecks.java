// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.ArgChecks (k6.d is the same under its short name).
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public class ArgChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
