// Stand-in for androidx.compose.ui.geometry.Offset(x, y) (two floats packed into a long) under the name
// geometry.CollectionHelper.packPoint (helpers.CollectionHelper.pack is the same); hands on to OffsetKt.a.
package geometry;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static long packPoint(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.a(x, y);
    }
}
