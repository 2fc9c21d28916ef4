/*
 * Holds one ComposableLambdaImpl, created once at class load, wrapping LambdaSingletons.INSTANCE
 * under key 1379459853.
 */
package app.dashboard;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.carselect.LambdaSingletons;

public abstract class PagerComposables {

    public static final ComposableLambdaImpl pagerLambda = new ComposableLambdaImpl(
        1379459853,
        LambdaSingletons.INSTANCE,
        false
    );
}
