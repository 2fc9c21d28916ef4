package app.sensor.list;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.bluetooth.ui.ScreenInvoker;
import app.theme.InterFonts;

/**
 * Title above the trouble-code result body, in the result labels' style (16 sp, Inter, white,
 * start aligned). HeaderContent and render are the same composable.
 */
public abstract class SectionHeader {
    public static final void HeaderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-1851275306);
        if (changed == 0 && composerImpl.a()) {
            composerImpl.d();
        } else {
            TextKt.b("Diagnostic Trouble Codes", null, Color.c, TextUnitKt.b(16), null, FontWeight.g, InterFonts.interFamily, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0, 130450);
        }
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            // Any ScreenInvoker id above 28 comes back to HeaderContent.
            scope.d = new ScreenInvoker(changed, 29);
        }
    }

    public static final void render(Composer composer, int changed) {
        HeaderContent(composer, changed);
    }
}
