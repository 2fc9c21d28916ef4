/*
 * Label content for the button in Dialogs.okButton: the text "Ok" in InterFonts.interFamily,
 * coloured by the $enabled value it was built with.
 */
package app.brand.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.compose.internal.ArityLambda;
import app.compose.lambda.ComposeFunction3;
import app.theme.AppColors;
import app.theme.InterFonts;

public final class OkButtonRow extends ArityLambda implements ComposeFunction3 {
    public final boolean $enabled;

    public OkButtonRow(boolean z) {
        super(3);
        this.$enabled = z;
    }

    @Override // app.compose.lambda.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        k6.d.o(Button, "$this$Button");
        if ((intValue & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            // True picks AppColors.onAccent and false AppColors.onSecondary, the text colours
            // paired with the accent and secondary button colours that okButton picks from the
            // same flag.
            TextKt.b("Ok", null, this.$enabled ? AppColors.onAccent : AppColors.onSecondary, TextUnitKt.b(16), null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130450);
        }
        return sc.l_2.a;
    }
}
