/*
 * Keeps one shared composable lambda for each of the Result and Cancel button labels, each built
 * once from its content singleton.
 */
package app.ui.clean;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonLambdaHolder {
    public static final ComposableLambdaImpl resultButtonLambda =
            new ComposableLambdaImpl(733419341, ResultButtonContent.instance, false);
    public static final ComposableLambdaImpl cancelDialogLambda =
            new ComposableLambdaImpl(-1956929328, CancelDialogButtonContent.instance, false);
}
