/*
 * Renders a caption string with Color.c, size value 14, FontWeight.j, the Inter family and
 * TextAlign(5), skipping the text call when the change bits allow it and attaching a ScreenRouter
 * to the restart scope.
 */
package app.onboarding2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.InterFonts;
import app.ui.lifecycle.ScreenRouter;

public abstract class CaptionTextKt {
    public static final void CaptionText(final int changed, Composer composer, final String text) {
        ComposerImpl composerImpl = composer.y(1237277493);
        int dirty;
        // When the caller leaves bits 14 of changed clear, bit 4 or 2 is set from w(text); for
        // example changed 0 with w false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.w(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.a()) {
            TextKt.b(text, null, Color.c, TextUnitKt.b(14), null, FontWeight.j, InterFonts.interFamily, 0L, null,
                    new TextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 14 | 1772928, 0, 130450);
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl restartScope = composerImpl.Y();
        if (restartScope != null) {
            // The ScreenRouter gets the caller's text and changed, not dirty, plus the integer 7.
            restartScope.d = new ScreenRouter(text, changed, 7);
        }
    }
}
