// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name contexts.EmptyTaskContext.
package contexts;

public final class EmptyTaskContext extends TaskContext.Named {
    public static final EmptyTaskContext INSTANCE = new EmptyTaskContext();

    private EmptyTaskContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
