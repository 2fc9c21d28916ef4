// Stand-in for androidx.compose.foundation.pager.PagerState: the current page, held in snapshot state so readers
// (derivedStateOf, composition) follow it; k = getCurrentPage. There is no swiping: requestScrollToPage moves it.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class PagerState {
    private final MutableIntState currentPage;

    public PagerState(int initialPage) {
        this.currentPage = SnapshotIntStateKt.a(initialPage);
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
