// Stand-in for org.koin.compose.KoinApplicationKt: currentKoinScope(composer, changed), the compiled
// currentKoinScope() (LocalKoinScope's value).
package org.koin.compose;

import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;

public final class KoinApplicationKt {
    private KoinApplicationKt() {
    }

    public static Scope currentKoinScope(Composer composer, int changed) {
        return KoinScopeKt.currentKoinScope(composer, changed);
    }
}
