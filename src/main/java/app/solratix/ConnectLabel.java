/*
 * Draws the "Connect" button label as one text in AppColors.buttonText at 14 sp with the Inter
 * family, weight FontWeight.d_3 and TextAlign(3); the shared INSTANCE is wrapped by
 * ConnectionLabels.
 */
package app.solratix;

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
import sc.l_2;

public final class ConnectLabel extends n_2 implements q_2 {
    public static final ConnectLabel INSTANCE = new ConnectLabel();

    public ConnectLabel() {
        super(3);
    }

    @Override
    public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope $this$Button = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        k6.d.o($this$Button, "$this$Button");
        // The mask 0x51 keeps bits 0x01, 0x10 and 0x40; for changed = 0x12 the result is 0x10 =
        // 16, so if composer.a() is also true, composer.d() runs instead of the text call.
        if ((changed & 0x51) == 16 && composer.a()) {
            composer.d();
        } else {
            TextKt.b("Connect", null, AppColors.buttonText, TextUnitKt.b(14), null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130450);
        }
        return l_2.a;
    }
}
