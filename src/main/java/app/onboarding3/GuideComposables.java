/*
 * Creates four composable lambdas once, in the static initializer, for callers to reuse: an intro
 * from LambdaSingletons.lambda15, screen content from ScreenLambda.variant10, the guide callout
 * from GuideCardContent, and the question icon from QuestionIconContent. Each one wraps a shared
 * singleton, so no new content objects are made for each composition.
 */
package app.onboarding3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.settings.ui.LambdaSingletons;
import app.ui2.ScreenLambda;

public abstract class GuideComposables {
    public static final ComposableLambdaImpl guideCardLambda;
    public static final ComposableLambdaImpl introLambda;
    public static final ComposableLambdaImpl questionIconLambda;
    public static final ComposableLambdaImpl screenContentLambda;

    static {
        LambdaSingletons lambdaSingletons = LambdaSingletons.lambda15;
        introLambda = new ComposableLambdaImpl(-1423322699, lambdaSingletons, false);
        ScreenLambda screenLambda = ScreenLambda.variant10;
        screenContentLambda = new ComposableLambdaImpl(1944624556, screenLambda, false);
        GuideCardContent guideCardContent = GuideCardContent.INSTANCE;
        guideCardLambda = new ComposableLambdaImpl(-237429843, guideCardContent, false);
        QuestionIconContent questionIconContent = QuestionIconContent.INSTANCE;
        questionIconLambda = new ComposableLambdaImpl(783099307, questionIconContent, false);
    }
}
