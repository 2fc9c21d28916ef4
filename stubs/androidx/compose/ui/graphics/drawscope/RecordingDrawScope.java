// Part of the androidx.compose.ui stand-in: the draw scope a draw block runs against when the tree is recorded;
// it draws nothing, gives a fixed area, and keeps the texts written to it (drawText on its native canvas).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidCanvas;
import java.util.List;

public final class RecordingDrawScope implements DrawScope {
    public final List<String> texts;
    private CanvasDrawScope$drawContext$1 drawContext;

    public RecordingDrawScope(List<String> texts) {
        this.texts = texts;
    }

    @Override
    public long getSize() {
        return ((long) Float.floatToRawIntBits(1080f) << 32) | (Float.floatToRawIntBits(1080f) & 0xFFFFFFFFL);
    }

    @Override
    public CanvasDrawScope$drawContext$1 e0() {
        if (drawContext == null) {
            drawContext = new CanvasDrawScope$drawContext$1(new AndroidCanvas(new RecordingCanvas(texts)), getSize());
        }
        return drawContext;
    }

    @Override
    public float getDensity() {
        return 2.75f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
