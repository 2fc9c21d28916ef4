// Stand-in for androidx.compose.foundation.gestures.ScrollableStateKt: a = ScrollableState(consumeScrollDelta),
// a state that hands every delta to the function and reports what it consumed. A scroll block runs at once with
// a scope whose scrollBy goes the same way.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.MutatePriority;

public final class ScrollableStateKt {
    private ScrollableStateKt() {
    }

    public static ScrollableState a(kotlin.jvm.functions.Function1 consumeScrollDelta) {
        return new ScrollableState() {
            private boolean scrolling;

            @Override
            public float b(float delta) {
                return ((Number) consumeScrollDelta.invoke(delta)).floatValue();
            }

            @Override
            public boolean c() {
                return scrolling;
            }

            @Override
            public Object e(MutatePriority scrollPriority, functions.ComposeFunction2 block, coroutines.ContinuationHandle continuation) {
                ScrollScope scope = this::b;
                scrolling = true;
                try {
                    return block.invoke(scope, continuation);
                } finally {
                    scrolling = false;
                }
            }
        };
    }
}
