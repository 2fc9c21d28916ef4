// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScopeKt$asDrawTransform$1, the DrawTransform of
// a draw context: g = translate(left, top), b = clipRect(left, top, right, bottom, clipOp), on its canvas.
package androidx.compose.ui.graphics.drawscope;

public final class CanvasDrawScopeKt$asDrawTransform$1 {
    private final CanvasDrawScope$drawContext$1 context;

    public CanvasDrawScopeKt$asDrawTransform$1(CanvasDrawScope$drawContext$1 context) {
        this.context = context;
    }

    public void g(float left, float top) {
        context.a().o(left, top);
    }

    public void b(float left, float top, float right, float bottom, int clipOp) {
        context.a().clipRect(left, top, right, bottom, clipOp);
    }
}
