/*
 * Builds two composable lambdas once in the static initializer and shares them with every caller.
 * trashIconLambda wraps TrashIconContent.INSTANCE and is the button content in SwipeActionBox,
 * while leadingIconLambda wraps LambdaSingletons.lambda10.
 */
package app.garage2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.settings.ui.LambdaSingletons;

public abstract class SwipeComposables {
    public static final ComposableLambdaImpl leadingIconLambda;
    public static final ComposableLambdaImpl trashIconLambda;

    static {
        LambdaSingletons leadingIcon = LambdaSingletons.lambda10;
        leadingIconLambda = new ComposableLambdaImpl(1810001205, leadingIcon, false);
        TrashIconContent trashIconContent = TrashIconContent.INSTANCE;
        trashIconLambda = new ComposableLambdaImpl(-526235165, trashIconContent, false);
    }
}
