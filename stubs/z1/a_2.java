// Stand-in for kotlin / kotlinx-coroutines helpers under the short name z1.a_2
// (p = handleUncaughtCoroutineException, t = listOf(element), u = listOf(vararg elements),
// z = throwIndexOverflow) and compose's Offset(x, y) packing (e, handed on to OffsetKt.a). The merged class's
// composables b and c are the app's own and are not written here.
package z1;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static void p(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }

    public static List t(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List u(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static long e(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.a(x, y);
    }
}
