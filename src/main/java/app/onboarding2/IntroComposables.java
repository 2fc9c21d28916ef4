/*
 * Exposes one shared composable lambda, intro, whose body is LambdaSingletons.lambda7.
 */
package app.onboarding2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.settings.ui.LambdaSingletons;

public abstract class IntroComposables {
    public static final ComposableLambdaImpl intro = new ComposableLambdaImpl(1223529366, LambdaSingletons.lambda7, false);
}
