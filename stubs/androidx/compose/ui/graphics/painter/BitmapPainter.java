// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: a painter of a loaded bitmap; the recorded
// tree shows it as "bitmap WxH".
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class BitmapPainter extends Painter {
    public final AndroidImageBitmap image;

    public BitmapPainter(AndroidImageBitmap image) {
        this.image = image;
    }

    @Override
    public String describe() {
        return "bitmap " + image.a.getWidth() + "x" + image.a.getHeight();
    }
}
