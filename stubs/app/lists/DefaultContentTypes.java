// Stand-in for the default contentType lambda of LazyListScope.items (androidx.compose.foundation.lazy), { null },
// one instance per list (lists.ItemTypeLambda is the same under another name).
package app.lists;

public final class DefaultContentTypes implements dd.l_2 {
    public static final DefaultContentTypes brandList = new DefaultContentTypes();
    public static final DefaultContentTypes versionList = new DefaultContentTypes();
    public static final DefaultContentTypes yearList = new DefaultContentTypes();

    private DefaultContentTypes() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
