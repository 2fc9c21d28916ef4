// Stand-in for androidx.compose.foundation.pager.PagerKt: a = HorizontalPager(state, modifier, contentPadding,
// pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout,
// key, pageNestedScrollConnection, pageContent) with the parameters of the compiled composable. As on a screen,
// only the current page is composed; it is recorded under a pager node whose value is the page index. While user
// scrolling is on (its default), a swipe settles one page further, within the state's page count.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class PagerKt {
    private PagerKt() {
    }

    public static void a(PagerState state, Modifier modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            kotlin.jvm.functions.Function1 key, Object pageNestedScrollConnection, kotlin.jvm.functions.Function4 pageContent,
            Composer composer, int changed, int changed1, int defaults) {
        int page = state.getCurrentPage();
        boolean scrollable = (defaults & 0x100) != 0 || userScrollEnabled;
        Emit.node(composer, "pager", modifier, n -> {
            n.value = page;
            n.onSwipe = !scrollable ? null : pages -> {
                state.requestScrollToPage(Math.max(0, Math.min(state.getPageCount() - 1, state.getCurrentPage() + (Integer) pages)));
                return kotlin.Unit.INSTANCE;
            };
        }, () -> {
            composer.startMovableGroup(0x9a6e6, page);
            pageContent.invoke(PagerScope.INSTANCE, page, composer, 0);
            composer.endMovableGroup();
        });
    }
}
