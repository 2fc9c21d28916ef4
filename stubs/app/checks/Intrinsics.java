// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.Intrinsics; app.checks.d is the same class under a second name.
// decodeFloat is not Kotlin's: it is the app's own temperature decoding (A - 40), merged under this name.
package app.checks;

public class Intrinsics extends d {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A temperature reply: its first data byte A (after the mode and PID bytes) minus 40, in °C. */
    public static float decodeFloat(int[] bytes) {
        return com.bumptech.glide.GlideUtils.packBytes(bytes, 1, 2) - 40f;
    }
}
