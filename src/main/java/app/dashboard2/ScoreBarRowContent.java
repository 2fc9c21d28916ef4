/*
 * Adds 24 ScoreBarItem entries for one score and maximum; the count must match the 24 in
 * ScoreBarItem's limit, or the share of filled dots would no longer follow score / max.
 */
package app.dashboard2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ScoreBarRowContent extends ed.n_2 implements dd.l_2 {
    public final double scoreValue;
    public final double maxValue;

    public ScoreBarRowContent(double scoreValue, double maxValue) {
        super(1);
        this.scoreValue = scoreValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope items = (LazyListScope) obj;
        k6.d.o(items, "$this$LazyRow");

        ScoreBarItem itemContent = new ScoreBarItem(scoreValue, maxValue);
        LazyListScope.c(items, 24, new ComposableLambdaImpl(1462496659, itemContent, true));

        return sc.l_2.a;
    }
}
