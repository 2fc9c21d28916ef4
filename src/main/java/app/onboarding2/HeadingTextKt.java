/*
 * Renders a heading string in AppColors.primary with size value 14, FontWeight.m, the Inter family
 * and TextAlign(5), using the same skip and restart pattern as CaptionText.
 */
package app.onboarding2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.AppColors;
import app.theme.InterFonts;
import app.ui.lifecycle.ScreenRouter;

public abstract class HeadingTextKt {
    public static final void HeadingText(final int changed, Composer composer, final String text) {
        ComposerImpl composerImpl = composer.y(-826917963);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.w(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps the text bits and bit 1; the text call is skipped only when that yields
        // exactly 2 and a() is true, otherwise it runs with dirty & 14 ORed into the fixed flag
        // value.
        if ((dirty & 11) != 2 || !composerImpl.a()) {
            TextKt.b(text, null, AppColors.primary, TextUnitKt.b(14), null, FontWeight.m, InterFonts.interFamily,
                    0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 14 | 1772928,
                    0, 130450);
        } else {
            composerImpl.d();
        }
        RecomposeScopeImpl restartScope = composerImpl.Y();
        if (restartScope != null) {
            // The ScreenRouter gets the caller's text and changed plus the integer 8.
            restartScope.d = new ScreenRouter(text, changed, 8);
        }
    }
}
