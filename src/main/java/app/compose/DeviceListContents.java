/*
 * Holds two composable lambdas, each keyed by its own fixed integer: the device list item content
 * and the Clear button label.
 */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DeviceListContents {

    public static final ComposableLambdaImpl deviceItemContent = new ComposableLambdaImpl(-495052627, DeviceItemLambda.INSTANCE, false);
    public static final ComposableLambdaImpl clearButtonContent = new ComposableLambdaImpl(-853499546, ClearButtonLambda.INSTANCE, false);
}
