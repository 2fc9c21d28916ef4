/*
 * Draws a caller-supplied string in Color.c, with the Inter family, weight FontWeight.c and a size
 * built from 12. Afterwards, any scope from composer.Y() gets a ScreenRouter holding the text, the
 * original changed value and 2.
 */
package app.ui.bluetooth;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.internal.Intrinsics;

import app.theme.InterFonts;

import app.ui.lifecycle.ScreenRouter;

public abstract class StatusTextContent {
    public static final void StatusText(int changed, Composer composerArg, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composer = composerArg.y(-1796479531);
        int effectiveChanged = changed;
        // When changed has no bits under mask 14, 4 or 2 is or'ed in according to
        // composer.w(text). For example, changed 0 with w false gives 2, and 2 & 11 == 2 allows
        // the skip when composer.a() is true.
        if ((changed & 14) == 0) {
            effectiveChanged = (composer.w(text) ? 4 : 2) | changed;
        }
        if ((effectiveChanged & 11) == 2 && composer.a()) {
            composer.d();
        } else {
            long textStyle = Color.c;
            FontWeight textAlign = FontWeight.c;
            // effectiveChanged & 14 forwards the text bits into the flags passed to TextKt.b.
            TextKt.b(text, null, textStyle, androidx.compose.ui.unit.TextUnitKt.b(12), null, textAlign, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, effectiveChanged & 14 | 1772928, 0, 130450);
        }
        RecomposeScopeImpl scope = composer.Y();
        if (scope != null) {
            // The unadjusted changed is stored here, not effectiveChanged.
            scope.d = new ScreenRouter(text, changed, 2);
        }
    }
}
