/*
 * Creates two composable lambdas once, in the static initializer: a header built from
 * ScreenLambda.variant9 and the Connect button label built from the shared ConnectButtonContent
 * instance.
 */
package app.onboarding3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui2.ScreenLambda;

public abstract class ConnectComposables {
    public static final ComposableLambdaImpl connectButtonLambda;
    public static final ComposableLambdaImpl headerLambda;

    static {
        ScreenLambda screenLambda = ScreenLambda.variant9;
        headerLambda = new ComposableLambdaImpl(609015742, screenLambda, false);
        ConnectButtonContent connectButtonContent = ConnectButtonContent.INSTANCE;
        connectButtonLambda = new ComposableLambdaImpl(-1901691811, connectButtonContent, false);
    }
}
