/*
 * Holds the single shared wrapper around SpacerItemLambda, built once with a fixed key.
 */
package app.sensors.search;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SpacerComposables {

    public static final ComposableLambdaImpl spacerLambda =
            new ComposableLambdaImpl(
                    1366953339,
                    SpacerItemLambda.INSTANCE,
                    false);
}
