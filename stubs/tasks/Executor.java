// Stand-in for Play services' main-thread task executor under the name tasks.Executor: runs each
// command on the main Looper.
package tasks;

import android.os.Handler;
import android.os.Looper;

public final class Executor implements java.util.concurrent.Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Only kind 26 (the main-thread executor) is used. */
    public Executor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
