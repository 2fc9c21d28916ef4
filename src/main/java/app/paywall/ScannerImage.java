/*
 * Draws a fixed drawable through ImageKt.a, sized with SizeKt.f at 138 on the caller's modifier,
 * and stores a ModifierContent with tag 13 on the recompose scope so the image can be drawn again
 * with the same modifier.
 */
package app.paywall;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;

import ui.components.ModifierContent;

import com.elvovia.obdscanner.R;

public abstract class ScannerImage {
    public static final void Show(Modifier modifier, Composer composer, int changed) {
        k6.d.o(modifier, "modifier");
        ComposerImpl composerImpl = composer.y(-1223027645);
        // Mark the modifier as changed unless the caller already supplied its state bits.
        int dirty = (changed & 14) == 0 ? (composerImpl.w(modifier) ? 4 : 2) | changed : changed;
        // Dirty 2 or 6 masks to 2 and is left unemitted when composerImpl.a() is true; dirty 4
        // masks to 0 and always draws.
        if (((dirty & 11) == 2 && composerImpl.a())) {
            composerImpl.d();
        } else {
            Painter painter = PainterResources_androidKt.a(R.drawable.group2260, composerImpl);
            int i = 24632;
            ImageKt.a(painter, null, SizeKt.f(modifier, 138), null, ContentScale.Companion.c, 0.0f, null, composerImpl, i, 104);
        }
        RecomposeScopeImpl r = composerImpl.Y();
        // The recorded lambda receives the original changed value, not dirty.
        if (r != null) r.d = new ModifierContent(modifier, changed, 13);
    }
}
