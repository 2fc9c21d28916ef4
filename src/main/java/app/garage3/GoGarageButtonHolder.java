/*
 * Holds the one composable lambda, wrapping GoGarageButtonContent.instance, that AddCarButton
 * uses.
 */
package app.garage3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class GoGarageButtonHolder {
    public static final ComposableLambdaImpl goGarageLambda = new ComposableLambdaImpl(1593988082, GoGarageButtonContent.instance, false);
}
