/*
 * Holds one ComposableLambdaImpl that wraps the shared AddCarSpacerItem, created once when the
 * class loads.
 */
package app.addcar.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AddCarSpacerSingletons {
    public static final ComposableLambdaImpl AddCarSpacerLambda = new ComposableLambdaImpl(-43385763, AddCarSpacerItem.AddCarSpacerInstance, false);
}
