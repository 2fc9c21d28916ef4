// Stand-in for kotlinx.coroutines.CoroutineScope under its short name pd.a0_2. It also carries the
// other names the app gives CoroutineScope (pd.CoroutineScope, coroutines.CoroutineScope,
// scopes.CoroutineScope), so a scope made under this name passes every cast the app makes.
package pd;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope, CoroutineScope, coroutines.CoroutineScope,
        scopes.CoroutineScope {
}
