/*
 * Renders "OBD PRO" as a single material3 text at 56 sp in Color.c with FontWeight.g and the Inter
 * family, then stores a ComposableRouteLambda with tag 14 on the recompose scope so the title can
 * be drawn again.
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

public abstract class ProTitleText {
    public static final void ProTitle(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-1828966959);
        // With changed 0 and composerImpl.a() true nothing is drawn; any other changed value
        // always draws the text.
        if (changed == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            TextKt.b("OBD PRO", null, Color.c, TextUnitKt.b(56), null, FontWeight.g, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130450);
        }
        // Register the lambda that re-runs this composable on recomposition.
        RecomposeScopeImpl r = composerImpl.Y();
        // Tag 14 and the original changed value are captured for the re-run.
        if (r != null) r.d = new ComposableRouteLambda(changed, 14);
    }
}
