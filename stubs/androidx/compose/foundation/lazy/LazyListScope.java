// Stand-in for androidx.compose.foundation.lazy.LazyListScope: a = item(key, contentType, content),
// e = items(count, key, contentType, itemContent), static c = items(count, itemContent) with defaults.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);

    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);

    default void a(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        item(key, contentType, content);
    }

    default void e(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void c(LazyListScope scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
