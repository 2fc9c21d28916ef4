/*
 * Draws the label inside the garage button: the garage1 image, a spacer and the text "Go My
 * Garage" in AppColors.textPrimary at size 16. One shared instance is wrapped by
 * GoGarageButtonHolder, and the button calls it with its RowScope, Composer and changed flags.
 */
package app.garage3;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.elvovia.obdscanner.R;

import app.theme.AppColors;
import app.theme.InterFonts;

import checks.Checks;

import functions.ComposeFunction3;

import jvmsupport.ArityLambda;

import result.VoidResult;

public final class GoGarageButtonContent extends ArityLambda implements ComposeFunction3 {
    public static final GoGarageButtonContent instance = new GoGarageButtonContent();

    public GoGarageButtonContent() {
        // Arity 3 matches the three arguments invoke unpacks.
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Checks.checkNotNullParam(scope, "$this$Button");
        // The body is skipped only when bit 16 is set and bits 1 and 64 are clear, for example
        // flags 16 give 16 & 81 == 16 and composer.a() then decides. The RowScope is used only for
        // the null check.
        if ((changedFlags & 81) == 16 && composer.a()) {
            composer.d();
        } else {
            Painter painter = PainterResources_androidKt.a(R.drawable.garage1, composer);
            Modifier.Companion companion = Modifier.Companion.b;
            ImageKt.a(painter, null, SizeKt.k(companion, 24), null, null, 0.0f, null, composer, 440, 120);
            SpacerKt.a(SizeKt.s(companion, 10), composer);
            TextKt.b("Go My Garage", null, AppColors.textPrimary, TextUnitKt.b(16), null, FontWeight.d_3, InterFonts.family, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130450);
        }
        // Both branches return VoidResult.INSTANCE.
        return VoidResult.INSTANCE;
    }
}
