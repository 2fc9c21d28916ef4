package ui.effects;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;

import p0.a_2;

/**
 * Wraps each delivered bitmap in a BitmapPainter and writes it to painterState, so readers
 * recompose. c clears the state, so no painter outlives its bitmap.
 */
public final class BitmapPainterCallback extends a_2 {
    public final MutableState painterState;

    public BitmapPainterCallback(MutableState painterState2) {
        this.painterState = painterState2;
    }

    public void d(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        BitmapPainter painter = new BitmapPainter(new AndroidImageBitmap(bitmap));
        this.painterState.setValue(painter);
    }

    public void c() {
        this.painterState.setValue(null);
    }
}
