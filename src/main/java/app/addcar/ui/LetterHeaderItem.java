/*
 * Draws one letter header in a lazy list: the stored character as text at size 16 in Color.c,
 * FontWeight.g and the Inter family, followed by a 16-unit spacer.
 */
package app.addcar.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.InterFonts;

public final class LetterHeaderItem extends ed.n_2 implements dd.q_2 {
    public final char letter;

    /**
     * super(3) declares a three-argument function, taking the item scope, the composer and the
     * changed flags.
     */
    public LetterHeaderItem(char c) {
        super(3);
        letter = c;
    }

    @Override
    public final Object x(Object o, Object o1, Object o2) {
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        k6.d.o(scope, "$this$item");
        // Example: with flags 16, 16 & 0x51 = 16, so if composer.a() also returns true, the text
        // and spacer are bypassed and only composer.d() runs; flags 17 set bit 0, 17 & 0x51 = 17,
        // and the header is drawn.
        if ((intValue & 0x51) == 16 && composer.a()) {
            composer.d();
        } else {
            String str = String.valueOf(this.letter);
            long color = Color.c;
            long fontSize = TextUnitKt.b(16);
            FontWeight fontWeight = FontWeight.g;
            FontListFontFamily fontFamily = InterFonts.interFamily;
            TextAlign textAlign = new TextAlign(5);
            TextKt.b(str, null, color, fontSize, null, fontWeight, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0,
                    null, null, composer, 1772928, 0, 130450);
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 16), composer);
        }
        return sc.l_2.a;
    }
}
