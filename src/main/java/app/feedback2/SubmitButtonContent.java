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
 * A stateless singleton label for the submit button, reached through
 * FeedbackComposables.submitButtonLambda.
 */
public final class SubmitButtonContent extends ArityLambda implements ComposeFunction3 {
    public static final SubmitButtonContent INSTANCE = new SubmitButtonContent();

    public SubmitButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A bridge from the untyped three-argument form to the typed overload. It always returns
        // UnitValue.INSTANCE and throws ClassCastException if changed is not a Number.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        RuntimeChecks.checkNotNullParameter(rowScope, "$this$Button");
        // When changed & 81 equals 16 and a() is true, the label is skipped. For example, changed
        // = 0 gives 0 & 81 = 0, so the text is emitted.
        if ((changed & 81) == 16 && composer.a()) {
            composer.d();
            return;
        }
        long fontSize = TextUnitKt.b(16);
        long lineHeight = TextUnitKt.b(24);
        FontWeight fontWeight = FontWeight.d_3;
        FontListFontFamily interFamily = InterFonts.interFamily;
        // Renders "Submit" in AppColors.onPrimary and otherwise matches the maybe-later label in
        // size, weight, font, alignment and line limits.
        TextKt.b("Submit", null, AppColors.onPrimary, fontSize, null, fontWeight, interFamily, 0L, null, new TextAlign(3), lineHeight, 2, false, 1, 0, null, null, composer, 1772934, 3126, 119186);
    }
}
