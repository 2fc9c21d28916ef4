// Stand-in for the default contentType lambda of LazyListScope.items (androidx.compose.foundation.lazy), { null },
// under the name shared.CommonLambdas.NULL_CONTENT_TYPE (lists.ItemTypeLambda.DEFAULT is the same under another name).
package shared;

public final class CommonLambdas implements dd.l_2 {
    public static final CommonLambdas NULL_CONTENT_TYPE = new CommonLambdas();

    private CommonLambdas() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
