/*
 * Holds appBarLambda, built once when the class loads by wrapping the shared AppBarContent
 * instance in a ComposableLambdaImpl.
 */
package app.actions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AppBarComposables {
    public static final ComposableLambdaImpl appBarLambda;

    static {
        AppBarContent appBarContent = AppBarContent.INSTANCE;
        appBarLambda = new ComposableLambdaImpl(2093677817, appBarContent, false);
    }
}
