package app.feedback2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.checks.RuntimeChecks;
import app.functions.ComposeFunction3;
import app.lang.UnitValue;
import app.runtime.ArityLambda;
import app.theme.AppColors;
import app.theme.InterFonts;

/**
 * A stateless singleton label for the maybe-later button, used only through
 * FeedbackComposables.maybeLaterButtonLambda.
 */
public final class MaybeLaterButtonContent extends ArityLambda implements ComposeFunction3 {
    public static final MaybeLaterButtonContent INSTANCE = new MaybeLaterButtonContent();

    public MaybeLaterButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A generic bridge: it casts the boxed arguments, delegates to the typed overload and
        // returns UnitValue.INSTANCE. A non-Number changed argument would throw
        // ClassCastException.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        RuntimeChecks.checkNotNullParameter(rowScope, "$this$Button");
        // The skip test uses mask 81 over the scope and changed bits. For example, changed = 16
        // gives 16 & 81 = 16, so the body is skipped if a() is true, while changed = 0 always
        // emits the text.
        if ((changed & 81) == 16 && composer.a()) {
            composer.d();
            return;
        }
        long fontSize = TextUnitKt.b(16);
        long lineHeight = TextUnitKt.b(24);
        FontWeight fontWeight = FontWeight.d_3;
        FontListFontFamily interFamily = InterFonts.interFamily;
        // Renders "Maybe later" in neutralText at 16 size, 24 line height, weight FontWeight.d_3
        // and Inter. The label is centred through TextAlign(3) and given 1 in the max-lines slot
        // with overflow value 2.
        TextKt.b("Maybe later", null, AppColors.neutralText, fontSize, null, fontWeight, interFamily, 0L, null, new TextAlign(3), lineHeight, 2, false, 1, 0, null, null, composer, 1772934, 3126, 119186);
    }
}
