/*
 * Creates, once at class load, the composable lambda that wraps the shared SwitchAppContent
 * instance for callers to reuse.
 */
package app.onboarding3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SwitchAppComposables {
    public static final ComposableLambdaImpl switchAppLambda;

    static {
        SwitchAppContent switchAppContent = SwitchAppContent.INSTANCE;
        switchAppLambda = new ComposableLambdaImpl(1205856462, switchAppContent, false);
    }
}
