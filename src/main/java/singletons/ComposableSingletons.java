/*
 * Creates the two ComposableLambdaImpl wrappers once, at class initialization, around the unit
 * label and back arrow singletons, each with its own fixed key.
 */
package singletons;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl unitLabelLambda = new ComposableLambdaImpl(855731026, UnitLabelContent.INSTANCE, false);

    public static final ComposableLambdaImpl backArrowLambda = new ComposableLambdaImpl(-844881389, BackArrowIcon.INSTANCE, false);
}
