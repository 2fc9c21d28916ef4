/*
 * Button label for SecondaryButton. It draws the text May be later in AppColors.textSecondary with
 * the Inter family. Every other argument matches ManageSubscriptionLambda, so the two buttons
 * differ only in wording and color.
 */
package app.premium;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.AppColors;
import app.theme.InterFonts;

import dd.q_2;

public final class MayBeLaterLambda extends ed.n_2 implements q_2 {

    public static final MayBeLaterLambda INSTANCE = new MayBeLaterLambda();

    public MayBeLaterLambda() {
        super(3);
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        k6.d.o(Button, "$this$Button");
        // Same test as the other label: 16 & 81 = 16 lets composer.d() replace the text when
        // composer.a() is true, while 1 & 81 = 1 draws it.
        if ((intValue & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            TextKt.b("May be later", null, AppColors.textSecondary, TextUnitKt.b(16), null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(3), TextUnitKt.b(24), 0, false, 0, 0, null, null, composer, 1772934, 6, 129426);
        }
        return sc.l_2.a;
    }
}
