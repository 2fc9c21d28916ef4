// Stand-in for kotlinx.coroutines' CoroutineContextKt under the short name b2.g_2
// (s = newCoroutineContext(scope, context), l = foldCopies(original, appended, isNewCoroutine)).
package b2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;

public final class g_2 {
    /** A static int of the same merged class that the app only reads. */
    public static int h;
    private g_2() {
    }

    public static vc.h_2 s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return vc.h_2.of(CoroutineContextKt.newCoroutineContext(scope, context));
    }

    public static vc.h_2 l(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        if (isNewCoroutine) {
            return vc.h_2.of(CoroutineContextKt.newCoroutineContext(new ud.d(original), appended));
        }
        return vc.h_2.of(CoroutineContextKt.newCoroutineContext(original, appended));
    }
}
