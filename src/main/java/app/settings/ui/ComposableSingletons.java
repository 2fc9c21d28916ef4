/*
 * Wraps LambdaSingletons.lambda0 in one ComposableLambdaImpl, built once when the class loads, so
 * every reader shares that instance.
 */
package app.settings.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl content;

    static {
        LambdaSingletons lambdaSingletons;
        lambdaSingletons = LambdaSingletons.lambda0;
        content = new ComposableLambdaImpl(1310929889, lambdaSingletons, false);
    }
}
