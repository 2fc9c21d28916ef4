// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.RuntimeChecks (k6.d is the same under its short name).
package checks;

import kotlin.jvm.internal.Intrinsics;

public class RuntimeChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
