// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its short names: b = dispatchRawDelta,
// c = isScrollInProgress, e = scroll(scrollPriority, block, continuation) (block is a suspend ScrollScope lambda).
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.MutatePriority;

public interface ScrollableState {
    float b(float delta);

    boolean c();

    Object e(MutatePriority scrollPriority, functions.ComposeFunction2 block, coroutines.ContinuationHandle continuation);
}
