// Stand-in for the short-named merged class p7.a_2; written here: p0 = Guava's Futures.addCallback.
// (Its Lottie composable b is called by other files and is not written here.)
package p7;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {
    }

    public static void p0(r3.r_2 future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }
}
