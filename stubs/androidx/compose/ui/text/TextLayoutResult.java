// Stand-in for androidx.compose.ui.text.TextLayoutResult: a = layoutInput, b = multiParagraph, c = size (packed
// IntSize), d() = hasVisualOverflow.
package androidx.compose.ui.text;

import androidx.compose.ui.unit.IntSize;

public final class TextLayoutResult {
    public final TextLayoutInput a;
    public final MultiParagraph b;
    public final long c;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    public boolean d() {
        return IntSize.a(c) < b.d_3 || IntSize.b(c) < b.e;
    }
}
