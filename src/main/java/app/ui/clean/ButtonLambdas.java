/*
 * Shares one composable lambda wrapping the CancelButtonContent singleton across callers.
 */
package app.ui.clean;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonLambdas {
    public static final ComposableLambdaImpl cancelButtonLambda = new ComposableLambdaImpl(392441618, CancelButtonContent.instance, false);
}
