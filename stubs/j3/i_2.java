// Stand-in for Play Core's service work items under their short name j3.i_2. Kind 0 connects to the
// service and runs the request it was given; kind 2 is the in-app review request, answered with a
// review info that has nothing to show (there is no Play Store here).
package j3;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class i_2 implements Runnable {
    private final Object work;
    private final int kind;

    /** owner is the service or the review manager; work is the request (kind 0) or its task source (kind 2). */
    public i_2(Object owner, TaskCompletionSource source, Object work, int kind) {
        this.work = work;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            // Nothing to bind: the request runs at once.
            ((Runnable) work).run();
        } else if (kind == 2) {
            ((TaskCompletionSource) work).trySetResult(new i3.b_2(null, true));
        }
    }
}
