/*
 * Holds the two composable lambdas that ExportDialogs.OkButton and CancelButton use as their label
 * content, each wrapping a shared singleton.
 */
package app.ui.connect;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogButtonLambdas {
    public static final ComposableLambdaImpl okButtonContent = new ComposableLambdaImpl(672306192, OkButtonContent.instance, false);
    public static final ComposableLambdaImpl cancelButtonContent = new ComposableLambdaImpl(357947954, CancelButtonContent.instance, false);
}
