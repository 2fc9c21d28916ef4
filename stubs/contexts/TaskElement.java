// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name contexts.TaskElement.
package contexts;

public interface TaskElement extends TaskContext, vc.f_2 {
}
