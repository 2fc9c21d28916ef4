/*
 * Holds one shared composable lambda, made once in the static initializer by wrapping
 * LambdaSingletons.defaultContentLambda with -967897467 and false.
 */
package app.home2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.settings.ui.LambdaSingletons;

public abstract class SharedLambdasKt {
    public static final ComposableLambdaImpl defaultContent;

    static {
        LambdaSingletons content = LambdaSingletons.defaultContentLambda;
        defaultContent = new ComposableLambdaImpl(-967897467, content, false);
    }
}
