/*
 * Two shared composable lambdas that supply the label content for the submit and maybe-later
 * buttons in FeedbackComponents.
 */
package app.feedback2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FeedbackComposables {
    public static final ComposableLambdaImpl submitButtonLambda = new ComposableLambdaImpl(-394036048, SubmitButtonContent.INSTANCE, false);
    public static final ComposableLambdaImpl maybeLaterButtonLambda = new ComposableLambdaImpl(-1300896548, MaybeLaterButtonContent.INSTANCE, false);
}
