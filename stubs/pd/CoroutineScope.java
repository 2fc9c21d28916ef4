// Stand-in for kotlinx.coroutines.CoroutineScope under the name pd.CoroutineScope (pd.a0_2 is the same).
package pd;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
