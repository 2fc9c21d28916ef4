/*
 * Holds a single static composable lambda, created once at class load around a LambdaSingletons
 * lambda.
 */
package app.subscription;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.settings.ui.LambdaSingletons;

public abstract class ComposableLambdaCache {
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-1937282831, LambdaSingletons.lambda9, false);
}
