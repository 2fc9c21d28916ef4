// Stand-in for androidx.compose.ui.text.caches.LruCache: a least-recently-used cache, handed on to
// android.util.LruCache. Short names: a = get, b = put.
package androidx.compose.ui.text.caches;

public final class LruCache<K, V> extends android.util.LruCache<K, V> {
    public LruCache(int maxSize) {
        super(maxSize);
    }

    public V a(K key) {
        return get(key);
    }

    public V b(K key, V value) {
        return put(key, value);
    }
}
