// Stand-in for androidx.compose.ui.text.TextLayoutCache: the text measurer's cache of layout results keyed by
// their input (field a, the LRU cache).
package androidx.compose.ui.text;

import androidx.compose.ui.text.caches.LruCache;

public final class TextLayoutCache {
    public final LruCache<CacheTextLayoutInput, TextLayoutResult> a;

    public TextLayoutCache(int capacity) {
        this.a = new LruCache<>(capacity);
    }
}
