/*
 * Content callback for a button that takes three arguments. It casts them to a RowScope, a
 * Composer and an int, then passes the text "Confirm" to TextKt.b with a color picked from the
 * enabled flag.
 */
package app.protocol2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.AppColors;
import app.theme.InterFonts;

public final class ConfirmButton extends ed.n_2 implements dd.q_2 {
    /**
     * Set once in the constructor, so changing the label color needs a new ConfirmButton.
     */
    public final boolean enabled;

    public ConfirmButton(boolean z) {
        super(3);
        this.enabled = z;
    }

    @Override
    public final java.lang.Object x(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        k6.d.o(rowScope, "$this$Button");
        // Mask 81 keeps bits 0, 4 and 6. An int of 16 gives 16 & 81 = 16, and if composer.a() also
        // holds, composer.d() runs instead of the text call.
        if ((intValue & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            TextKt.b("Confirm", null, this.enabled ? AppColors.enabledText : AppColors.disabledText, TextUnitKt.b(16), null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130450);
        }
        return sc.l_2.a;
    }
}
