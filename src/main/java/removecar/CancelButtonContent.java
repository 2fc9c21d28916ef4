/*
 * Draws the label inside a removeButton button: one centered text, "Cancel" or "Remove" depending
 * on cancelMode, at size 16 in the matching AppColors color with the Inter family, unless the skip
 * test on the changed flags passes.
 */
package removecar;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.checks.Intrinsics;

import app.theme.AppColors;
import app.theme.InterFonts;

import core.Unit;

import functions.ComposeFunction3;

import lambdas.ArityLambda;

public final class CancelButtonContent extends ArityLambda implements ComposeFunction3 {
    /**
     * Set once at construction; it picks both the label text and its color, so the two always
     * match.
     */
    public final boolean cancelMode;

    public CancelButtonContent(boolean cancelMode) {
        super(3);
        this.cancelMode = cancelMode;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope scope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The label is drawn only when this test fails; when the flags equal 16 under mask 0x51
        // and composer.a() is true, composer.d() is called instead.
        if ((intValue & 0x51) == 16 && composer.a()) {
            composer.d();
        } else {
            boolean cancelMode = this.cancelMode;
            TextKt.b(cancelMode ? "Cancel" : "Remove", null, cancelMode ? AppColors.cancelLabelColor : AppColors.removeLabelColor, TextUnitKt.b(16), null, FontWeight.d_3,
                    InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
        }
        return Unit.instance;
    }
}
