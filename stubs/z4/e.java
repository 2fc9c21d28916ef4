// Stand-in for a short-named library LRU cache (z4.e) holding at most maxSize entries; hands on to
// android.util.LruCache.
package z4;

public class e extends android.util.LruCache<Object, Object> {
    public e(int maxSize) {
        super(maxSize);
    }
}
