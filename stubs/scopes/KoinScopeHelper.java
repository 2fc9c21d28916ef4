// Stand-in for the Koin-compose koinViewModel preamble under the name scopes.KoinScopeHelper (also di.KoinScopeHelper,
// app.di, app.koin, scopes): opens group key1, reads the current Koin scope, opens group key2; hands on to di.KoinScopeHelper.
package scopes;

import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;

public final class KoinScopeHelper {
    private KoinScopeHelper() {
    }

    public static Scope currentScope(Composer composer, int key1, Composer scopeComposer, int changed, int key2) {
        return di.KoinScopeHelper.currentScope(composer, key1, scopeComposer, changed, key2);
    }

    public static Scope startKoinScope(Composer composer, int key1, Composer scopeComposer, int changed, int key2) {
        return di.KoinScopeHelper.currentScope(composer, key1, scopeComposer, changed, key2);
    }
}
