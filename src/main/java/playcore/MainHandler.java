/*
 * Wraps an Executor, with one shared instance, MAIN, created at class load from a new Executor and
 * the main looper.
 */
package playcore;

import android.os.Looper;

import tasks.Executor;

public final class MainHandler {
    public static final MainHandler MAIN;
    public final Executor executor;

    static {
        Executor executor = new Executor(26);
        Looper mainLooper = Looper.getMainLooper();
        MAIN = new MainHandler(executor, mainLooper);
    }

    // The looper is accepted but not kept
    public MainHandler(Executor executor, Looper looper) {
        this.executor = executor;
    }
}
