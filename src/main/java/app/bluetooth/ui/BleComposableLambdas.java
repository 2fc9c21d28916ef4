/*
 * Holds three shared ComposableLambdaImpl values, each pairing an integer key with one body: the
 * BLE header row, an 8-size spacer, and ScreenLambda.variant6.
 */
package app.bluetooth.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui2.ScreenLambda;

public abstract class BleComposableLambdas {
    public static final ComposableLambdaImpl BleLambdaA;
    public static final ComposableLambdaImpl BleLambdaB;
    public static final ComposableLambdaImpl BleLambdaC = new ComposableLambdaImpl(-1022726590, ScreenLambda.variant6, false);

    static {
        BleLambdaA = new ComposableLambdaImpl(28622951, BleDevicesLazyItem.instance, false);
        BleLambdaB = new ComposableLambdaImpl(202870302, SmallSpacerLazyItem.instance, false);
    }
}
