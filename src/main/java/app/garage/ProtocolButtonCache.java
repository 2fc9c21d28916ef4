/*
 * Wraps the shared ProtocolButtonContent instance in a composable lambda with key -1614489531,
 * created once when the class is initialized.
 */
package app.garage;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ProtocolButtonCache {
    public static final ComposableLambdaImpl protocolButtonLambda;

    static {
        ProtocolButtonContent instance = ProtocolButtonContent.instance;
        protocolButtonLambda = new ComposableLambdaImpl(-1614489531, instance, false);
    }
}
