/*
 * Holds one shared composable lambda whose body is WifiStepsItem.instance, the Wi-Fi setup guide.
 */
package app.onboarding2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class WifiStepsComposables {
    public static final ComposableLambdaImpl wifiSteps = new ComposableLambdaImpl(-1390572098, WifiStepsItem.instance, false);
}
