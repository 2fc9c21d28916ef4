/*
 * Function0 that returns a new state holding true on each call; AppRoot casts the result to
 * MutableState and uses the shared instance as the initial banner value.
 */
package app.nav;

import androidx.compose.runtime.SnapshotStateKt;

import functions.Function0;

import lambdas.ArityLambda;

public final class TrueStateFactory extends ArityLambda implements Function0 {
    public static final TrueStateFactory instance = new TrueStateFactory();

    public TrueStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.f(Boolean.TRUE);
    }
}
