/*
 * Renders a button's label: "Cancel" in AppColors.onSurfaceColor or "Disconnect" in
 * AppColors.onDangerColor, chosen by the flag fixed at construction.
 */
package app.disconnect;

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

public final class DisconnectButtonContent extends n_2 implements q_2 {
    public final boolean isCancel;

    public DisconnectButtonContent(boolean isCancel) {
        // The 3 passed to super equals the number of Object parameters that x takes.
        super(3);
        this.isCancel = isCancel;
    }

    @Override
    public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        k6.d.o(buttonScope, "$this$Button");
        // The mask 81 keeps bits 1, 16 and 64. For example, changed 16 or 18 passes the test and
        // then depends on composer.a(), while 17 or 80 always draws the label.
        if ((intValue & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            boolean cancel = this.isCancel;
            TextKt.b(cancel ? "Cancel" : "Disconnect", null, cancel ? AppColors.onSurfaceColor : AppColors.onDangerColor, TextUnitKt.b(16), null, FontWeight.d_3, InterFonts.fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
        }
        return l_2.a;
    }
}
