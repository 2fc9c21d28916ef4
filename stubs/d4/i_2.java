// Stand-in for Firebase's direct executor (runs each task at once on the calling thread) under its
// short name d4.i_2.
package d4;

import java.util.concurrent.Executor;

public enum i_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
