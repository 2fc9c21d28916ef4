/*
 * Builds a single ComposableLambdaImpl around CloseIcon.instance when the class initializes and
 * exposes it as the static closeIcon.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CloseIconHolder {
    public static final ComposableLambdaImpl closeIcon;

    static {
        CloseIcon instance = CloseIcon.instance;
        closeIcon = new ComposableLambdaImpl(-1378228196, instance, false);
    }
}
