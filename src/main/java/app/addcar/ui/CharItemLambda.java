/*
 * Draws the stored character as text in Color.c and the Inter family at size TextUnitKt.b(14),
 * then emits a spacer built from SizeKt.f(..., 16), as the body of a lazy-list item.
 */
package app.addcar.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.InterFonts;
import dd.q_2;
import ed.n_2;
import sc.l_2;

public final class CharItemLambda extends n_2 implements q_2 {
    /**
     * This is the only per-instance state: each instance draws one fixed character, converted with
     * String.valueOf on every call.
     */
    public final char symbol;

    public CharItemLambda(char symbol) {
        super(3);
        this.symbol = symbol;
    }

    @Override
    public final Object x(Object scopeObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        k6.d.o((LazyItemScope) scopeObj, "$this$item");
        // 81 is 0b1010001 and 16 is 0b0010000, so drawing is bypassed only when bit 4 is set, bits
        // 0 and 6 are clear, and composer.a() returns true; otherwise both the text and the spacer
        // are emitted.
        if ((intValue & 81) != 16 || !composer.a()) {
            TextKt.b(String.valueOf(this.symbol), null, Color.c, TextUnitKt.b(14), null, FontWeight.g, InterFonts.interFamily, 0, null, new TextAlign(5), 0, 0, false, 0, 0, null, null, composer, 1772928, 0, 130450);
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 16), composer);
        } else {
            composer.d();
        }
        return l_2.a;
    }
}
