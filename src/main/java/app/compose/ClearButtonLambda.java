/*
 * Draws the label "Clear" as button content, using AppColors.text, the Inter font family,
 * FontWeight.d_3, TextAlign(3) and a size from TextUnitKt.b(18). When the composer may skip, it
 * calls composer.d() instead. The single INSTANCE is wrapped as clearButtonContent in
 * DeviceListContents.
 */
package app.compose;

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

public final class ClearButtonLambda extends n_2 implements q_2 {

    public static final ClearButtonLambda INSTANCE = new ClearButtonLambda();

    public ClearButtonLambda() {
        // The 3 matches the scope, composer and change-flag arguments of x.
        super(3);
    }

    @Override
    public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        k6.d.o(scope, "$this$Button");
        // skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.a()) {
            composer.d();
        } else {
            TextKt.b("Clear", null, AppColors.text, TextUnitKt.b(18), null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130450);
        }
        return sc.l_2.a;
    }
}
