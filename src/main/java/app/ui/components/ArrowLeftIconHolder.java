/*
 * Builds one ComposableLambdaImpl around the shared ArrowLeftIcon singleton when the class
 * initializes, so every reader of arrowLeftIcon gets the same wrapper.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ArrowLeftIconHolder {
    public static final ComposableLambdaImpl arrowLeftIcon;

    static {
        ArrowLeftIcon instance = ArrowLeftIcon.instance;
        arrowLeftIcon = new ComposableLambdaImpl(1093800762, instance, false);
    }
}
