/*
 * Draws the inside of the Protocol & Data button as a row: the generic car icon, a small spacer,
 * the fixed label, a spacer from the row scope, and a right arrow. It holds no state, so a single
 * shared instance serves every use, and ProtocolButtonCache wraps that instance as a composable
 * lambda.
 */
package app.garage;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.checks.Intrinsics;
import app.theme.AppColors;
import app.theme.InterFonts;

import com.elvovia.obdscanner.R;

import core.Unit;
import functions.ComposeFunction3;
import lambdas.ArityLambda;

public final class ProtocolButtonContent extends ArityLambda implements ComposeFunction3 {
    public static final ProtocolButtonContent instance = new ProtocolButtonContent();

    public ProtocolButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object $this$Button, Object composerObj, Object flagsObj) {
        int changedFlags;
        RowScope Button = (RowScope) $this$Button;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Flags for the RowScope sit under mask 14; when they are 0 the composer's w check on the
        // scope adds 4 or 2.
        if ((changed & 14) == 0) {
            changedFlags = changed | (composer.w(Button) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        // Drawing is replaced by d() only when the masked flags equal 18 and composer.a() returns
        // true; with changed 0 the flags are 2 or 4, and 2 & 91 is 2 while 4 & 91 is 0, never 18,
        // so the row is drawn.
        if ((changedFlags & 91) == 18 && composer.a()) {
            composer.d();
        } else {
            ImageKt.a(PainterResources_androidKt.a(R.drawable.car, composer), null, SizeKt.k(Modifier.Companion.b, 24), null, null, 0.0F, null, composer, 440, 120);
            SpacerKt.a(SizeKt.s(Modifier.Companion.b, 5), composer);
            TextKt.b("Protocol & Data", null, AppColors.textPrimary, TextUnitKt.b(14), null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130450);
            SpacerKt.a(Button.a(Modifier.Companion.b, 1.0F, true), composer);
            ImageKt.a(PainterResources_androidKt.a(R.drawable.arrowright, composer), null, SizeKt.k(Modifier.Companion.b, 24), null, null, 0.0F, null, composer, 440, 120);
        }

        return Unit.INSTANCE;
    }
}
