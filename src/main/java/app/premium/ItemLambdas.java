/*
 * Keeps one shared ComposableLambdaImpl that wraps StatsRowLambda.INSTANCE under a fixed key;
 * ListContent gives it to the lazy list as its only item content.
 */
package app.premium;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ItemLambdas {

    public static final ComposableLambdaImpl statsRowLambda;

    static {
        StatsRowLambda statsRowLambda2 = StatsRowLambda.INSTANCE;
        statsRowLambda = new ComposableLambdaImpl(-273778503, statsRowLambda2, false);
    }
}
