/*
 * Button-content lambda that writes the label "Connect" inside the button's RowScope. It uses the
 * onPrimary color, a size from TextUnitKt.b(18) and the Inter font family. There is one shared
 * instance, which ConnectComposables wraps instead of building new content for each use.
 */
package app.onboarding3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.checks.Intrinsics;
import app.theme.AppColors;
import app.theme.InterFonts;
import core.Unit;
import functions.ComposeFunction3;
import lambdas.ArityLambda;

public final class ConnectButtonContent extends ArityLambda implements ComposeFunction3 {
    public static final ConnectButtonContent INSTANCE = new ConnectButtonContent();


    public ConnectButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object $this$Button, Object $composer, Object $changed) {
        RowScope $this$Button2 = (RowScope) $this$Button;
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        // The row scope must not be null, even though the body never reads it.
        Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
        // Text is emitted unless two things are both true: the changed flags masked with 81 equal
        // 16, and composer.a() returns true. Only in that case is composer.d() called instead of
        // drawing anything.
        if ((($changed2 & 81) != 16) || !$composer2.a()) {
            long j = AppColors.onPrimary;
            long jB = TextUnitKt.b(18);
            FontFamily fontFamily = InterFonts.interFamily;
            // The arguments follow Material3 Text's parameter order: text, modifier, color, font
            // size, style, weight, family, letter spacing, decoration, then alignment.
            TextKt.b("Connect", null, j, jB, null, FontWeight.d_3, fontFamily, 0, null, new TextAlign(3), 0, 0, false, 0, 0, null, null, $composer2, 1772934, 0, 130450);
        } else {
            $composer2.d();
        }
        return Unit.INSTANCE;
    }
}
