/*
 * Holds one ComposableLambdaImpl, built once at class load with a fixed key around
 * LambdaSingletons.instance and shared through a static field.
 */
package removecar;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.settings.ui.LambdaSingletons;

public abstract class ComposableCache {
    public static final ComposableLambdaImpl cachedLambda;

    static {
        LambdaSingletons lambdas = LambdaSingletons.instance;
        cachedLambda = new ComposableLambdaImpl(-168315532, lambdas, false);
    }
}
