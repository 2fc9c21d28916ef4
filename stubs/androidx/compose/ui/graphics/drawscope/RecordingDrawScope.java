// Part of the androidx.compose.ui stand-in: the draw scope a draw block runs against when the tree is recorded;
// it draws nothing, gives a fixed area, and keeps the texts written to it.
package androidx.compose.ui.graphics.drawscope;

import java.util.List;

public final class RecordingDrawScope implements DrawScope {
    public final List<String> texts;

    public RecordingDrawScope(List<String> texts) {
        this.texts = texts;
    }

    @Override
    public long getSize() {
        return ((long) Float.floatToRawIntBits(1080f) << 32) | (Float.floatToRawIntBits(1080f) & 0xFFFFFFFFL);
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
