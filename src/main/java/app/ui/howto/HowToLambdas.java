/*
 * Holds one ComposableLambdaImpl, created once at class load from LambdaSingletons.lambda6 under
 * key -1970937906 and shared by every caller.
 */
package app.ui.howto;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.settings.ui.LambdaSingletons;

public abstract class HowToLambdas {
    public static final ComposableLambdaImpl cachedContent;

    static {
        cachedContent = new ComposableLambdaImpl(-1970937906, LambdaSingletons.lambda6, false);
    }
}
