// Stand-in for Firebase Remote Config's "ignore the result" continuation under its short name
// n4.a_2: turns any successful result into a finished task with no value.
package n4;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class a_2 implements SuccessContinuation {
    /** Only kind 1 is used. */
    public a_2(int kind) {
    }

    @Override
    public Task then(Object result) {
        return Tasks.forResult(null);
    }
}
