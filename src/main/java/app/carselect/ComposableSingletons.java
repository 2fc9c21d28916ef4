/*
 * Exposes two composable lambdas as static fields so screens can read ready-made app bar content.
 */
package app.carselect;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


/**
 * Built once at class load and reused by every composition. ToolbarLambda wraps
 * AppBarCustomContent.INSTANCE.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl AppBarLambda;
    public static final ComposableLambdaImpl ToolbarLambda;

    static {
        LambdaSingletons lambdaSingletons = LambdaSingletons.INSTANCE;
        // The first argument is this lambda's group key, and each of the two fields uses a
        // different one.
        AppBarLambda = new ComposableLambdaImpl(1925365785, lambdaSingletons, false);
        AppBarCustomContent appBarCustomContent = AppBarCustomContent.INSTANCE;
        ToolbarLambda = new ComposableLambdaImpl(951167042, appBarCustomContent, false);
    }
}
