/*
 * Builds a single ComposableLambdaImpl around QuestionIcon.instance when the class initializes and
 * exposes it as the static questionIcon.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class QuestionIconHolder {
    public static final ComposableLambdaImpl questionIcon;

    static {
        QuestionIcon instance = QuestionIcon.instance;
        questionIcon = new ComposableLambdaImpl(1384441050, instance, false);
    }
}
