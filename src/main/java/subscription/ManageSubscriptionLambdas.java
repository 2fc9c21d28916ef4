/*
 * Keeps one composable lambda, built once at class load from a shared lambda singleton under a
 * fixed key, for the subscription scaffold.
 */
package subscription;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.settings.ui.LambdaSingletons;

public abstract class ManageSubscriptionLambdas {

    public static final ComposableLambdaImpl contentLambda;

    static {
        LambdaSingletons lambdaSingletons = LambdaSingletons.lambda8;
        contentLambda = new ComposableLambdaImpl(-566386958, lambdaSingletons, false);
    }
}
