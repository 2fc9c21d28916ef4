// Stand-in for kotlin/kotlinx helpers under the short name q5.a_2 (E = resumeCancellableWith,
// N = Mutex.tryLock(null), m = Closeable closeFinally).
package q5;

import java.io.Closeable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class a_2 {
    private a_2() {
    }

    public static void E(Continuation continuation, Object result, kotlin.jvm.functions.Function1 onCancellation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    public static boolean N(Mutex mutex) {
        return mutex.tryLock(null);
    }

    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
