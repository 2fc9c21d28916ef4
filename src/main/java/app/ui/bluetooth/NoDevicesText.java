/*
 * Draws the fixed text "No Devices" in Color.c with the Inter family, weight FontWeight.g and a
 * size built from 15. Then, if composer.Y() returns a scope, it stores a RecomposeBlock built from
 * changed and 24 in that scope's d field.
 */
package app.ui.bluetooth;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.InterFonts;

import recompose.RecomposeBlock;

public abstract class NoDevicesText {
    public static final void NoDevicesText(Composer composerArg, int changed) {
        ComposerImpl composer = composerArg.y(-437336054);
        // Drawing is skipped, and composer.d() called, only when changed is zero and composer.a()
        // is true. Any nonzero changed always draws.
        if (changed == 0 && composer.a()) {
            composer.d();
        } else {
            long color = Color.c;
            long fontSize = TextUnitKt.b(15);
            FontWeight fontWeight = FontWeight.g;
            FontListFontFamily fontFamily = InterFonts.interFamily;
            TextKt.b("No Devices", PaddingKt.h(SizeKt.a, 0.0f, 10, 1), color, fontSize, null, fontWeight, fontFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772982, 0, 130448);
        }
        RecomposeScopeImpl scope = composer.Y();
        if (scope != null) {
            // The block keeps the original changed argument, whichever branch ran above.
            scope.d = new RecomposeBlock(changed, 24);
        }
    }
}
