// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name contexts.TaskInterceptor.
package contexts;

public interface TaskInterceptor extends TaskElement, vc.e {
}
