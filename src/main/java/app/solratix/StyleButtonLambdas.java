/*
 * Holds the composable lambda wrapping StyleButtonContent.INSTANCE that StyleButton passes as its
 * content.
 */
package app.solratix;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class StyleButtonLambdas {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1550010718, StyleButtonContent.INSTANCE, false);
}
