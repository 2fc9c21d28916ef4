/*
 * Wraps the shared AppBarContent instance in a ComposableLambdaImpl once, at class initialization,
 * exposed as appBarCustomLambda.
 */
package app.chart.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AppBarComposables {
    public static final ComposableLambdaImpl appBarCustomLambda;

    static {
        AppBarContent appBarContent = AppBarContent.INSTANCE;
        appBarCustomLambda = new ComposableLambdaImpl(-375245505, appBarContent, false);
    }
}
