/*
 * Draws heading text in the Inter font family with fixed color, weight and alignment, and skips
 * drawing when the text's change flags allow it. It then stores a ScreenRouter carrying the same
 * arguments on the recompose scope returned by Y().
 */
package app.ui.onboarding;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.checks.RuntimeChecks;
import app.theme.InterFonts;
import app.ui.lifecycle.ScreenRouter;

public abstract class HeadingText {
    public static final void Heading(int changed, Composer composer, final String text) {
        int dirty;
        RuntimeChecks.checkParameter(text, "text");
        ComposerImpl composerImpl = composer.y(-1733995281);
        // w(text) decides the text's flag bits only when the caller left mask 14 of changed clear:
        // a true result sets 4 and a false result sets 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.w(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed 0 and w(text) false, dirty is 2 and 2 & 11 = 2, so nothing is drawn when
        // a() is true; with w(text) true, dirty is 4 and 4 & 11 = 0, so the text is drawn.
        if ((dirty & 11) == 2 && composerImpl.a()) {
            composerImpl.d();
        } else {
            long color = Color.c;
            long fontSize = TextUnitKt.b(20);
            FontWeight fontWeight = FontWeight.c;
            FontFamily fontFamily = InterFonts.interFamily;
            long lineHeight = TextUnitKt.b(32);
            // The text's own flag bits (dirty & 14) are forwarded to TextKt.b together with fixed
            // flags.
            TextKt.b(text, null, color, fontSize, null, fontWeight, fontFamily, 0L, null, new TextAlign(3), lineHeight, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 1772928, 6, 129426);
        }
        RecomposeScopeImpl scopeImpl = composerImpl.Y();
        if (scopeImpl != null) {
            // Stores the same text and the caller's original changed value, not dirty, with tag
            // 10.
            scopeImpl.d = new ScreenRouter(text, changed, 10);
        }
    }
}
