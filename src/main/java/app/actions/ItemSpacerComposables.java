/*
 * Exposes two composable lambdas, each created once at class load with its own fixed key and a
 * false flag: itemSpacerLambda wraps ItemSpacerLarge and itemSpacerAltLambda wraps
 * ItemSpacerSmall.
 */
package app.actions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ItemSpacerComposables {
    public static final ComposableLambdaImpl itemSpacerLambda;
    public static final ComposableLambdaImpl itemSpacerAltLambda;

    static {
        ItemSpacerLarge itemSpacerLarge = ItemSpacerLarge.INSTANCE;
        itemSpacerLambda = new ComposableLambdaImpl(-230233112, itemSpacerLarge, false);
        ItemSpacerSmall itemSpacerSmall = ItemSpacerSmall.INSTANCE;
        itemSpacerAltLambda = new ComposableLambdaImpl(876467473, itemSpacerSmall, false);
    }
}
