/*
 * Holds five composable lambdas as static fields, each pairing a fixed integer key with a shared
 * singleton body, so every caller reuses the same ComposableLambdaImpl objects instead of creating
 * new ones.
 */
package app.bluetooth.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ConnectionLabels {

	public static final ComposableLambdaImpl adapterIpLabel = new ComposableLambdaImpl(-615009277, AdapterIpLabel.instance, false);

	public static final ComposableLambdaImpl defaultIpLabel = new ComposableLambdaImpl(464532770, DefaultIpLabel.instance, false);

	/**
	 * The two port fields wrap the caption and the fixed value text defined in this package.
	 */
	public static final ComposableLambdaImpl adapterIpPortLabel = new ComposableLambdaImpl(258610680, AdapterIpPortLabelLambda.INSTANCE, false);
	public static final ComposableLambdaImpl portValueLabel = new ComposableLambdaImpl(-1189396167, PortValueLabelLambda.INSTANCE, false);

	public static final ComposableLambdaImpl disconnectButton = new ComposableLambdaImpl(-123027733, DisconnectButtonLambda.INSTANCE, false);
}
