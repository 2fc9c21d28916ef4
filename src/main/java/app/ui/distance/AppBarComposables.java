/*
 * Exposes AppBarContent.INSTANCE wrapped in a ComposableLambdaImpl with a fixed key, for use as
 * app bar row content.
 */
package app.ui.distance;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AppBarComposables {

    public static final ComposableLambdaImpl appBarCustom =
            new ComposableLambdaImpl(1242528882, AppBarContent.INSTANCE, false);

}
