/*
 * Draws a button label that depends on demoMode: "Demo Car" in AppColors.onSecondary when it is
 * true, otherwise "Connect" in AppColors.onPrimary, both at 16 sp in the Inter family. The mode is
 * fixed when the instance is constructed, so showing the other label needs a new instance. The
 * skip test on the change flags works the same way as in the dialog button labels.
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

public final class ConnectButtonContent extends n_2 implements q_2 {
    /**
     * Set once in the constructor and read on every non-skipped pass of x to pick both the label
     * and the colour.
     */
    public final boolean demoMode;

    public ConnectButtonContent(boolean demoMode) {
        super(3);
        this.demoMode = demoMode;
    }

    @Override

    public final Object x(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        k6.d.o(rowScope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) != 16 || !composer.a()) {
            // For example, demoMode true gives the label "Demo Car" with AppColors.onSecondary,
            // and false gives "Connect" with AppColors.onPrimary.
            boolean demoMode = this.demoMode;
            String label = demoMode ? "Demo Car" : "Connect";
            long color = demoMode ? AppColors.onSecondary : AppColors.onPrimary;
            long fontSize = TextUnitKt.b(16);
            TextKt.b(label, null, color, fontSize, null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
        } else {
            composer.d();
        }
        return sc.l_2.a;
    }
}
