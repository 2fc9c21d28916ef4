/*
 * Holds one composable lambda, appBarCustomContent, whose body is AppBarCustomLambda.INSTANCE.
 */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AppBarCustomHolder {

    public static final ComposableLambdaImpl appBarCustomContent = new ComposableLambdaImpl(966031114, AppBarCustomLambda.INSTANCE, false);
}
