/*
 * Builds lazy list content. Given the LazyListScope receiver, it adds a single item whose content
 * is the stats block from ItemLambdas, so the whole list body comes from StatsRowLambda.
 */
package app.premium;

import androidx.compose.foundation.lazy.LazyListScope;

public final class ListContent extends ed.n_2 implements dd.l_2 {
    public static final ListContent INSTANCE = new ListContent();

    public ListContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        k6.d.o(LazyColumn, "$this$LazyColumn");
        // The two null arguments are left as they are; statsRowLambda is the only content passed.
        LazyColumn.a(null, null, ItemLambdas.statsRowLambda);
        return sc.l_2.a;
    }
}
