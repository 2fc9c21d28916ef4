// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: the Canvas that hands each call on to an
// android.graphics.Canvas (field a, the real internalCanvas, the nativeCanvas of draw code).
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public final android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void m() {
        a.save();
    }

    @Override
    public void k() {
        a.restore();
    }

    @Override
    public void o(float dx, float dy) {
        a.translate(dx, dy);
    }

    @Override
    public void u(float degrees) {
        a.rotate(degrees);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }

    @Override
    public void w(float left, float top, float right, float bottom, float radiusX, float radiusY, AndroidPaint paint) {
        a.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.a);
    }
}
