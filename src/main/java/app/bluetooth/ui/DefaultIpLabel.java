package app.bluetooth.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.AppColors;
import app.theme.InterFonts;
import app.functions.ComposeFunction2;
import app.lambda.ArityLambda;
import app.core.Unit;

public final class DefaultIpLabel extends ArityLambda implements ComposeFunction2 {
    public static final DefaultIpLabel instance = new DefaultIpLabel();

    public DefaultIpLabel() {
        super(2);
    }

    @Override // app.functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags of 2 leave the choice to composer.a(), since 2 & 11 = 2. Flags whose masked value
        // is not 2, such as 0 or 4 (4 & 11 = 0), always draw the text.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.a()) {
            TextKt.b("192.168.0.10", null, AppColors.HintText, TextUnitKt.b(14), null, FontWeight.c, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130450);
        } else {
            composer.d();
        }
        return Unit.INSTANCE;
    }
}
