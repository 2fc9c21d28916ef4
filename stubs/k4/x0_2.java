// Stand-in for a Koin-compose helper under the short name k4.x0_2 (p = the groups koinViewModel opens
// around the current Koin scope).
package k4;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class x0_2 {
    private x0_2() {
    }

    /** Opens group key1, reads the current Koin scope, opens group key2 and returns the scope. The caller closes both. */
    public static Scope p(Composer composer, int key1, Composer scopeComposer, int changed, int key2) {
        composer.startReplaceableGroup(key1);
        Scope scope = KoinApplicationKt.currentKoinScope(scopeComposer, changed);
        composer.startReplaceableGroup(key2);
        return scope;
    }
}
