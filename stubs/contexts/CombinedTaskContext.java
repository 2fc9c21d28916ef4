// Stand-in for kotlin.coroutines.CombinedContext (left + element) under the name contexts.CombinedTaskContext;
// it is the real left.plus(element).
package contexts;

public final class CombinedTaskContext extends TaskContext.Named {
    public CombinedTaskContext(TaskElement element, TaskContext left) {
        super(left instanceof TaskContext.Named ? ((TaskContext.Named) left).real.plus(element) : left.plus(element));
    }
}
