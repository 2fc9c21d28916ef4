/*
 * Wraps ListItemLambda's singleton as the composable lambda listItemContent, with a fixed key.
 */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ListItemContents {

    public static final ComposableLambdaImpl listItemContent = new ComposableLambdaImpl(-132274341, ListItemLambda.INSTANCE, false);
}
