/*
 * Composable body for one tab label. Unless it is skipped, it passes the stored text to TextKt.b
 * with size TextUnitKt.b(14), FontWeight.d_3, the Inter family and TextAlign(3). Only the text
 * slot of the label's flags is forwarded.
 */
package app.diagnostics;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.InterFonts;

import dd.p_2;

import ed.n_2;

import sc.l_2;

public final class LabelTextContent extends n_2 implements p_2 {
    /**
     * Flags LabelTab computed for its own parameters; only the text slot is used here.
     */
    public final int changed;
    public final String text;

    public LabelTextContent(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerImpl = (Composer) composer;
        // The body is skipped only when (flags & 0xb) == 2 and a() is true. For example, flags 3
        // gives 3 & 0xb = 3, so the body runs.
        if ((((Number) flags).intValue() & 0xb) == 2 && composerImpl.a()) {
            composerImpl.d();
        } else {
            long fontSize = TextUnitKt.b(14);
            FontWeight fontWeight = FontWeight.d_3;
            FontListFontFamily fontFamily = InterFonts.interFamily;
            int changed = this.changed;
            // (changed & 0xe) keeps only the bits LabelTab filled for text, OR'ed with the fixed
            // 0x1b0c00.
            TextKt.b(this.text, null, 0L, fontSize, null, fontWeight, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, (changed & 0xe) | 0x1b0c00, 0, 130454);
        }
        return l_2.a;
    }
}
