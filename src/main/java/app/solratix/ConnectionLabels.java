/*
 * Holds the Connect and Disconnect button label bodies as ComposableLambdaImpl values, built once
 * when the class is first initialized.
 */
package app.solratix;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ConnectionLabels {
    public static final ComposableLambdaImpl connectLabel;
    public static final ComposableLambdaImpl disconnectLabel;

    static {
        ConnectLabel connectLabelBody = ConnectLabel.INSTANCE;
        // Each wrapper gets its own fixed integer key; the two keys differ, and both pass false as
        // the last argument.
        connectLabel = new ComposableLambdaImpl(1984517657, connectLabelBody, false);
        DisconnectLabel disconnectLabelBody = DisconnectLabel.INSTANCE;
        disconnectLabel = new ComposableLambdaImpl(1526276167, disconnectLabelBody, false);
    }
}
