/*
 * Three-argument composable content for a button row that draws one label: "Cancel" in
 * AppColors.cancelColor when isCancel is true, otherwise "Yes" in AppColors.confirmColor, both at
 * size 16 in the Inter family.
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

public final class ButtonLabelContent extends ed.n_2 implements dd.q_2 {

    public final boolean isCancel;

    public ButtonLabelContent(boolean isCancel) {
        super(3);
        this.isCancel = isCancel;
    }

    @Override
    public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        k6.d.o(rowScope, "$this$Button");
        // The label is drawn unless changed masked with 81 equals exactly 16 and composer.a() also
        // holds. For example, changed 16 gives 16 & 81 = 16, which can take the composer.d()
        // branch instead.
        if ((changed & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            TextKt.b(this.isCancel ? "Cancel" : "Yes", null, this.isCancel ? AppColors.cancelColor : AppColors.confirmColor, TextUnitKt.b(16), null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
        }
        return sc.l_2.a;
    }
}
