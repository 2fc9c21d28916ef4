/*
 * Supplies a three-argument composable lambda, called with a row scope, a composer and a changed
 * mask, that emits the fixed label "Confirm" at size 16 in the Inter family, with its color taken
 * from the highlighted flag captured at construction.
 */
package app.protocol2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import checks.Checks;
import functions.Callback3;
import lambdas.ArityLambda;
import lang.UnitValue;
import app.theme.AppColors;
import app.theme.InterFonts;

public final class ConfirmButtonLabel extends ArityLambda implements Callback3 {
    /**
     * Read on every pass that is not skipped: true selects AppColors.highlightedText and false
     * selects AppColors.normalText.
     */
    public final boolean $highlighted;

    public ConfirmButtonLabel(boolean highlighted) {
        super(3);
        this.$highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkNotNullParam(rowScope, "$this$Button");
        // Text is emitted unless (changed & 81) == 16 and composer.a() is true, in which case only
        // composer.d() runs; e.g. changed = 16 with a() true takes the else branch.
        if ((changed & 81) != 16 || !composer.a()) {
            TextKt.b("Confirm", null, this.$highlighted ? AppColors.highlightedText : AppColors.normalText, TextUnitKt.b(16), null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130450);
        } else {
            composer.d();
        }
        return UnitValue.INSTANCE;
    }
}
