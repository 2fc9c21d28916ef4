// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.RuntimeChecks (k6.d is the same under its short name).
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public class RuntimeChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkValue(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
