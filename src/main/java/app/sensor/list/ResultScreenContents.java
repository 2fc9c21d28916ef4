package app.sensor.list;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.InterFonts;

/**
 * The label of ResultScreens.NavigateButton, the done screen's button that goes to the "home" route,
 * wrapped once so every composition shares it.
 */
public abstract class ResultScreenContents {
    public static final ComposableLambdaImpl navigateButtonContent = new ComposableLambdaImpl(-1147381245, NavigateButtonLabel.INSTANCE, false);

    /** "Back to Home" in white, centred, drawn inside the Button's row scope. */
    static final class NavigateButtonLabel extends ed.n_2 implements dd.q_2 {
        static final NavigateButtonLabel INSTANCE = new NavigateButtonLabel();

        NavigateButtonLabel() {
            super(3);
        }

        @Override
        public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope scope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            k6.d.o(scope, "$this$Button");
            if ((changed & 81) == 16 && composer.a()) {
                composer.d();
            } else {
                TextKt.b("Back to Home", null, Color.c, TextUnitKt.b(16), null, FontWeight.d_3, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130450);
            }
            return sc.l_2.a;
        }
    }
}
