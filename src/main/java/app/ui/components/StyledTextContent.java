/*
 * A Function2 that captures a text and an int of flags. On invoke it either calls composer.d() or
 * passes the text to TextKt.b with Color.c, TextUnitKt.b(16), FontWeight.g, InterFonts.interFamily
 * and TextAlign(3), and returns Unit.
 */
package app.ui.components;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.InterFonts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledTextContent extends Lambda implements Function2 {
    public final String text;
    public final int flags;

    public StyledTextContent(String text, int flags) {
        super(2);
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipped only when changed & 0b1011 equals 0b10 and composer.a() is true. The captured
        // flags play no part in this test.
        if ((changed & 0b1011) == 0b10 && composer.a()) {
            composer.d();
        } else {
            long color = Color.c;
            long fontSize = TextUnitKt.b(16);
            FontWeight fontWeight = FontWeight.g;
            FontListFontFamily interFamily = InterFonts.interFamily;
            TextAlign textAlign = new TextAlign(3);

            // The first int argument comes from the captured flags: shift right by 6, mask with
            // 0xe, then OR with 0x1b0d80. For flags = 0x80 this gives 2 and so 0x1b0d82, while
            // flags = 0x40 gives 1, which the mask drops to 0, leaving 0x1b0d80.
            TextKt.b(text,
                    null,
                    color, fontSize, null, fontWeight, interFamily, 0L, null, textAlign, 0L, 2, false, 1, 0, null, null, composer,
                    flags >> 6 & 0xe | 0x1b0d80,
                    3120, 120210);
        }
        return Unit.INSTANCE;
    }
}
