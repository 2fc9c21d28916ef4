/*
 * Button label for PrimaryButton. It draws the text Manage Subscription in AppColors.textPrimary
 * with the Inter family. Every other text argument matches MayBeLaterLambda; only the string and
 * the color differ.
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

public final class ManageSubscriptionLambda extends ed.n_2 implements q_2 {

    public static final ManageSubscriptionLambda INSTANCE = new ManageSubscriptionLambda();

    public ManageSubscriptionLambda() {
        super(3);
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        k6.d.o(Button, "$this$Button");
        // The label is skipped only when intValue masked with 81 equals 16 and composer.a() is
        // true. For example, 16 & 81 = 16 and 18 & 81 = 16 can skip, while 17 & 81 = 17 always
        // draws.
        if ((intValue & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            TextKt.b("Manage Subscription", null, AppColors.textPrimary, TextUnitKt.b(16), null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(3), TextUnitKt.b(24), 0, false, 0, 0, null, null, composer, 1772934, 6, 129426);
        }
        return sc.l_2.a;
    }
}
