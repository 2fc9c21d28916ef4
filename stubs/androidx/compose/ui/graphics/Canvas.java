// Stand-in for androidx.compose.ui.graphics.Canvas: the drawing surface of a draw scope. Short names: m = save,
// k = restore, o = translate, u = rotate (degrees), w = drawRoundRect; clipRect under its real name.
package androidx.compose.ui.graphics;

public interface Canvas {
    void m();

    void k();

    void o(float dx, float dy);

    void u(float degrees);

    /** clipOp 0 = Difference, 1 = Intersect. */
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void w(float left, float top, float right, float bottom, float radiusX, float radiusY, AndroidPaint paint);
}
