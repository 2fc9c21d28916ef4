/*
 * Holds one composable lambda, built once at class initialisation under a fixed key, that draws
 * ReloadIconContent's reload icon.
 */
package app.ui.bluetooth;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableIcons {
    public static final ComposableLambdaImpl reloadIcon;

    static {
        ReloadIconContent content = ReloadIconContent.INSTANCE;
        int key = 846745984;
        reloadIcon = new ComposableLambdaImpl(key, content, false);
    }
}
