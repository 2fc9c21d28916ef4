// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: an image bitmap over an android.graphics.Bitmap
// (field a).
package androidx.compose.ui.graphics;

public final class AndroidImageBitmap {
    public final android.graphics.Bitmap a;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
