/*
 * Builds one shared ComposableLambdaImpl around BackIconComposable.INSTANCE when the class is
 * initialized, and exposes it as backIcon.
 */
package app.addcar.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl backIcon;

    static {
        BackIconComposable content = BackIconComposable.INSTANCE;
        backIcon = new ComposableLambdaImpl(-928020008, content, false);
    }
}
