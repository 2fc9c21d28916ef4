/*
 * Acts as the content block for a LazyColumn: the shared instance casts its argument to
 * LazyListScope and passes ListItemContents.listItemContent to it, with null in the other two
 * arguments.
 */
package app.compose;

import androidx.compose.foundation.lazy.LazyListScope;

import ed.n_2;

public final class DtcListContent extends n_2 implements dd.l_2 {
    public static final DtcListContent instance = new DtcListContent();

    public DtcListContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        k6.d.o(lazyListScope, "$this$LazyColumn");
        lazyListScope.a(null, null, ListItemContents.listItemContent);
        return sc.l_2.a;
    }
}
