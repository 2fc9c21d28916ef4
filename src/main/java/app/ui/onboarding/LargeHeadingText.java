/*
 * Draws heading text in the Inter family with a larger size value and a different weight than
 * HeadingText, and uses the same flag check, skip path and scope registration.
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

public abstract class LargeHeadingText {
    public static final void LargeHeading(int changed, Composer composer, final String text) {
        int dirty;
        RuntimeChecks.checkParameter(text, "text");
        ComposerImpl composerImpl = composer.y(-623522163);
        // As in Heading, w(text) sets 4 or 2 only when mask 14 of changed is clear, so a caller
        // that passes 4 keeps it and w is never called.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.w(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When dirty is 2 and a() is true, drawing is skipped; dirty 4 gives 4 & 11 = 0, so the
        // text is always drawn in that case.
        if ((dirty & 11) == 2 && composerImpl.a()) {
            composerImpl.d();
        } else {
            long color = Color.c;
            long fontSize = TextUnitKt.b(40);
            FontWeight fontWeight = FontWeight.g;
            FontFamily fontFamily = InterFonts.interFamily;
            // This single zero fills both long slots where Heading passes 0L and its lineHeight.
            long defaultUnit = 0;
            TextKt.b(text, null, color, fontSize, null, fontWeight, fontFamily, defaultUnit, null, new TextAlign(3), defaultUnit, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 1772928, 0, 130450);
        }
        RecomposeScopeImpl scopeImpl = composerImpl.Y();
        if (scopeImpl != null) {
            // Stores the original text and changed value with tag 11, where Heading uses tag 10.
            scopeImpl.d = new ScreenRouter(text, changed, 11);
        }
    }
}
