// Stand-in for the default contentType lambda of LazyListScope.items (androidx.compose.foundation.lazy), { null },
// under the name lists.ItemTypeLambda (shared.CommonLambdas.NULL_CONTENT_TYPE is the same under another name).
package lists;

public final class ItemTypeLambda implements dd.l_2 {
    public static final ItemTypeLambda DEFAULT = new ItemTypeLambda();

    private ItemTypeLambda() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
