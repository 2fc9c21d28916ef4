// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope (pd.a0_2 is the same).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
