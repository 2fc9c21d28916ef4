// Part of the androidx.compose.ui stand-in: the android.graphics.Canvas a recording draw scope hands out as its
// native canvas; it draws nothing visible and keeps each text drawn on it.
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Paint;
import java.util.List;

public final class RecordingCanvas extends android.graphics.Canvas {
    private final List<String> texts;

    public RecordingCanvas(List<String> texts) {
        this.texts = texts;
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        texts.add(text);
    }

    @Override
    public void drawText(String text, int start, int end, float x, float y, Paint paint) {
        texts.add(text.substring(start, end));
    }

    @Override
    public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
        texts.add(text.subSequence(start, end).toString());
    }

    @Override
    public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
        texts.add(new String(text, index, count));
    }
}
