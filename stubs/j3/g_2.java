// Stand-in for Play Core's "forget a finished request" listener under its short name j3.g_2:
// removes the request's task source from the service's pending set when its task completes.
package j3;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class g_2 implements OnCompleteListener {
    private final k_2 service;
    private final TaskCompletionSource source;

    public g_2(k_2 service, TaskCompletionSource source) {
        this.service = service;
        this.source = source;
    }

    @Override
    public void onComplete(Task task) {
        synchronized (service.f) {
            service.e.remove(source);
        }
    }
}
