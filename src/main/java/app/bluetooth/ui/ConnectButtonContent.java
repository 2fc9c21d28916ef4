/*
 * Supplies the content of a button: the single word "Connect" in the Inter font family at size 16,
 * with a color that depends on whether the instance was created as highlighted.
 */
package app.bluetooth.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import app.theme.AppColors;
import app.theme.InterFonts;
import dd.q_2;
import ed.n_2;
import app.checks.d;
import sc.l_2;

public final class ConnectButtonContent extends n_2 implements q_2 {
    /**
     * Fixed at construction, so showing the other text color needs a new instance.
     */
    public final boolean highlighted;

    public ConnectButtonContent(boolean highlighted) {
        super(3);
        this.highlighted = highlighted;
    }

    @Override
    public final Object x(Object o, Object o2, Object o3) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        d.o(rowScope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            // A highlighted value of true picks AppColors.highlightedColor and false picks
            // AppColors.defaultColor; the remaining arguments are passed as fixed values.
            TextKt.b("Connect", null, highlighted ? AppColors.highlightedColor : AppColors.defaultColor, TextUnitKt.b(16), null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130450);
        }
        return l_2.a;
    }
}
