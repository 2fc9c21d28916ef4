/*
 * Builds a single ComposableLambdaImpl around InfoIcon.instance during class initialization and
 * exposes it as the static infoIcon.
 */
package app.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class InfoIconHolder {
    public static final ComposableLambdaImpl infoIcon;

    static {
        InfoIcon instance = InfoIcon.instance;
        infoIcon = new ComposableLambdaImpl(1014820922, instance, false);
    }
}
