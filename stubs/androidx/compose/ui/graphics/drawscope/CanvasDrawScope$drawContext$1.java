// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1, the DrawContext of a draw
// scope (DrawScope.e0 = getDrawContext): a() = canvas, c() = size, b(size) = set size, field a = transform.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public final class CanvasDrawScope$drawContext$1 {
    private final Canvas canvas;
    private long size;
    public final CanvasDrawScopeKt$asDrawTransform$1 a;

    public CanvasDrawScope$drawContext$1(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.a = new CanvasDrawScopeKt$asDrawTransform$1(this);
    }

    public Canvas a() {
        return canvas;
    }

    public long c() {
        return size;
    }

    public void b(long size) {
        this.size = size;
    }
}
