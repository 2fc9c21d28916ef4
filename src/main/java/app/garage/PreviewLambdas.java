/*
 * Holds two composable lambdas, built once during class initialization, that wrap
 * LambdaSingletons.lambda2 and ScreenLambda.variant3 under fixed keys with false as the third
 * argument.
 */
package app.garage;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.settings.ui.LambdaSingletons;
import app.ui2.ScreenLambda;

public abstract class PreviewLambdas {
    public static final ComposableLambdaImpl headerLambda;
    public static final ComposableLambdaImpl footerLambda;

    static {
        headerLambda = new ComposableLambdaImpl(-1753332051, LambdaSingletons.lambda2, false);
        footerLambda = new ComposableLambdaImpl(-2137583580, ScreenLambda.variant3, false);
    }
}
