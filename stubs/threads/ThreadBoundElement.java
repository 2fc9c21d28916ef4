// Stand-in for kotlinx.coroutines.ThreadContextElement under the name threads.ThreadBoundElement
// (updateState = updateThreadContext).
package threads;

public interface ThreadBoundElement extends kotlinx.coroutines.ThreadContextElement<Object>, contexts.TaskElement {
    default Object updateState(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}
