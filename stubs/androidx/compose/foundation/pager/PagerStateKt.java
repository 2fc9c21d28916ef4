// Stand-in for androidx.compose.foundation.pager.PagerStateKt: a = rememberPagerState(initialPage, pageCount), kept in the
// composition so the same state survives recomposition.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    public static PagerState a(int initialPage, kotlin.jvm.functions.Function0<?> pageCount, Composer composer) {
        composer.startReplaceableGroup(0x9a6e5);
        Object state = composer.rememberedValue();
        if (!(state instanceof PagerState)) {
            state = new PagerState(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (PagerState) state;
    }
}
