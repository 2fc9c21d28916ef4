// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: a = painterResource(id), a painter known
// by the resource's entry name (read through the context's Resources).
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.painter.ResourcePainter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /**
     * Loads no image, unlike the real painterResource: the painter only carries the id and the
     * resource's entry name.
     */
    public static Painter a(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return new ResourcePainter(id, context.getResources().getResourceEntryName(id));
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return a(id, composer);
    }

    public static Painter painterResource(int id, Composer composer) {
        return a(id, composer);
    }
}
