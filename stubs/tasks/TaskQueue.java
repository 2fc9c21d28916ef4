// Stand-in for kotlinx.coroutines.CompletableDeferred under the name tasks.TaskQueue: complete()
// hands the result to whoever awaits it.
package tasks;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class TaskQueue implements TaskHolder {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
