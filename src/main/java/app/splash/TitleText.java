/*
 * Renders a two-line title, "OBD-II SMART" above "CAR SCANNER" split by the newline, at 32 sp in
 * Color.c with FontWeight.c and the Inter family, then stores a ComposableRouteLambda with tag 13
 * on the recompose scope so it can be drawn again.
 */
package app.splash;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.InterFonts;
import app.ui.ComposableRouteLambda;

public abstract class TitleText {
    public static final void Title(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-1148207535);
        // Nothing is drawn only when changed is 0 and composerImpl.a() returns true.
        if (changed == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            TextKt.b("OBD-II SMART\nCAR SCANNER", null, Color.c, TextUnitKt.b(32), null, FontWeight.c, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130450);
        }
        // Register the lambda that re-runs this composable on recomposition.
        RecomposeScopeImpl r = composerImpl.Y();
        // Tag 13 is passed here, while Header uses 12 and ProTitle uses 14, together with the
        // original changed value.
        if (r != null) r.d = new ComposableRouteLambda(changed, 13);
    }
}
