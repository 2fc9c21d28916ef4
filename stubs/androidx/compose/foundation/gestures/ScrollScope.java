// Stand-in for androidx.compose.foundation.gestures.ScrollScope: the receiver of a scroll block.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}
