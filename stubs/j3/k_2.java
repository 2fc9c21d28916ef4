// Stand-in for Play Core's service connection manager under its short name j3.k_2: keeps the
// pending request tasks (e, guarded by f), counts requests (k) and runs work on its handler (a()).
// There is no Play Store service to bind; requests are answered here.
package j3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.internal.s_2;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class k_2 {
    public final Context context;
    public final s_2 b;
    public final Set<TaskCompletionSource> e = new HashSet<>();
    public final Object f = new Object();
    public final AtomicInteger k = new AtomicInteger();
    private Handler handler;

    public k_2(Context context, s_2 logger) {
        this.context = context;
        this.b = logger;
    }

    /** The handler that runs the service work. */
    public synchronized Handler a() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
