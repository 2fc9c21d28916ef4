/*
 * Draws the text of a button row: the word "Cancel" at 16 sp in the AppColors.onSecondary colour
 * and the Inter font family. It is a three-argument callable that takes the row scope, the
 * composer and an int of change flags, and a single shared instance is kept in instance.
 */
package app.ui.connect;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import dd.q_2;

import ed.n_2;

import app.theme.AppColors;
import app.theme.InterFonts;

public final class CancelButtonContent extends n_2 implements q_2 {
    /**
     * DialogButtonLambdas wraps this shared instance as the label content of the dialog cancel
     * button.
     */
    public static final CancelButtonContent instance = new CancelButtonContent();

    public CancelButtonContent() {
        // Passes 3, the number of arguments x receives.
        super(3);
    }

    @Override

    public final Object x(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // Only the bits in mask 81 (64, 16 and 1) take part in the test below, so a flags value
        // whose masked bits are exactly 16, with composer.a() true, takes the else branch and
        // draws no text.
        int intValue = ((Number) obj3).intValue();
        k6.d.o(rowScope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) != 16 || !composer.a()) {
            // The onSecondary text colour goes with the ButtonColors built from
            // AppColors.secondary in ExportDialogs.CancelButton.
            TextKt.b("Cancel", null, AppColors.onSecondary, TextUnitKt.b(16),
                    null, FontWeight.d_3, InterFonts.interFamily, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, null, composer, 1772934, 0, 130450);
        } else {
            composer.d();
        }
        return sc.l_2.a;
    }
}
