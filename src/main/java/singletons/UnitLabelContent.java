/*
 * Renders the word Unit as text, packaged as one shared two-argument lambda in the same way as the
 * back arrow icon.
 */
package singletons;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.functions.ComposeFunction2;

import app.lambda.ArityLambda;

import app.theme.InterFonts;

import app.types.UnitValue;

public final class UnitLabelContent extends ArityLambda implements ComposeFunction2 {
    public static final UnitLabelContent INSTANCE = new UnitLabelContent();

    public UnitLabelContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Uses the same test as the icon: when the flags masked with 0xb equal 2 and composer.a()
        // is true, only d() runs; otherwise the label is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.a()) {
            composer.d();
        } else {
            // The text uses Inter at size 16 with FontWeight.g and Color.c, and no modifier is
            // passed.
            TextKt.b("Unit", null, Color.c, TextUnitKt.b(16), null, FontWeight.g, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130450);
        }
        return UnitValue.INSTANCE;
    }
}
