// Stand-in for androidx.compose.foundation.pager.PagerState: the current page, held in snapshot state so readers
// (derivedStateOf, composition) follow it, and the page count; k = getCurrentPage. requestScrollToPage moves it, as
// does a swipe on the pager (PagerKt).
package androidx.compose.foundation.pager;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class PagerState {
    private final MutableIntState currentPage;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public PagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPage = SnapshotIntStateKt.a(initialPage);
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public int getCurrentPage() {
        return currentPage.getIntValue();
    }

    public int k() {
        return getCurrentPage();
    }

    public void requestScrollToPage(int page) {
        currentPage.setIntValue(page);
    }
}
