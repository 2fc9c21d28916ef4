// Stand-in for kotlin.jvm.internal.Intrinsics under its short name k6.d (also reached as app.checks.d and app.checks.Intrinsics).
package k6;

import kotlin.jvm.internal.Intrinsics;

public class d {
    public static void o(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void n(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void l(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void G(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // kotlin.ExceptionsKt.addSuppressed
    public static void g(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    // kotlinx.coroutines.intrinsics startUndispatchedOrReturn: runs block in the caller's thread for a scope coroutine.
    @SuppressWarnings("unchecked")
    public static Object D(Object coroutine, Object receiver, Object block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(
                (kotlinx.coroutines.internal.ScopeCoroutine) coroutine, receiver,
                (kotlin.jvm.functions.Function2) block);
    }
}
