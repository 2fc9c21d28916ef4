// Stand-in for androidx.compose.ui.geometry.Offset(x, y) (two floats packed into a long) under the name
// helpers.CollectionHelper.pack (geometry.CollectionHelper.packPoint is the same); hands on to OffsetKt.a.
package helpers;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.a(x, y);
    }
}
