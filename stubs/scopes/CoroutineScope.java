// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScope (pd.a0_2 is the same).
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
