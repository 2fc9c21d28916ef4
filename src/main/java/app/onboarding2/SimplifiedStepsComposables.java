/*
 * Holds one shared composable lambda whose body is SimplifiedStepsItem.instance, the shorter
 * five-step setup guide.
 */
package app.onboarding2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SimplifiedStepsComposables {
    public static final ComposableLambdaImpl simplifiedSteps = new ComposableLambdaImpl(793724242, SimplifiedStepsItem.instance, false);
}
