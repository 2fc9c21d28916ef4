/*
 * Holds one shared composable lambda whose body is BluetoothStepsItem.instance, the Bluetooth
 * setup guide.
 */
package app.onboarding2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class BluetoothStepsComposables {
    public static final ComposableLambdaImpl bluetoothSteps = new ComposableLambdaImpl(-321705934, BluetoothStepsItem.instance, false);
}
