// Stand-in for the Koin-compose koinViewModel preamble under the name di.KoinScopeHelper (currentScope =
// k4.x0_2.p: opens group key1, reads the current Koin scope, opens group key2).
package di;

import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;

public final class KoinScopeHelper {
    private KoinScopeHelper() {
    }

    public static Scope currentScope(Composer composer, int key1, Composer scopeComposer, int changed, int key2) {
        return k4.x0_2.p(composer, key1, scopeComposer, changed, key2);
    }
}
