// Stand-in for kotlinx.coroutines.internal.ThreadState (the saved thread-context values while a coroutine runs)
// under the name state.ThreadState.
package state;

public final class ThreadState {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    private int i;

    public ThreadState(kotlin.coroutines.CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
    }

    // Records the value an element's updateState returned, in the order the elements are folded.
    public void append(Object value) {
        values[i++] = value;
    }
}
