/*
 * Holds one ComposableLambdaImpl that wraps the shared CarListSpacerItem, created once when the
 * class loads, under a different key from the add-car spacer.
 */
package app.addcar.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CarListSpacerSingletons {
    public static final ComposableLambdaImpl CarListSpacerLambda = new ComposableLambdaImpl(1959348489, CarListSpacerItem.CarListSpacerInstance, false);
}
