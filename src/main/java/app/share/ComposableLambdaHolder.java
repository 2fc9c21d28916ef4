/*
 * Builds one ComposableLambdaImpl around LambdaSingletons.lambda5 when the class loads, so every
 * reader of content gets that same instance.
 */
package app.share;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.settings.ui.LambdaSingletons;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambdaImpl content;

    static {
        LambdaSingletons lambdaSingletons;
        lambdaSingletons = LambdaSingletons.lambda5;
        content = new ComposableLambdaImpl(600382039, lambdaSingletons, false);
    }
}
