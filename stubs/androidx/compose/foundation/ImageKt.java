// Stand-in for androidx.compose.foundation.ImageKt: a = Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter); records an image node named by its painter (a resource entry name).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.Emit;

/**
 * Unlike the library's Image, nothing is painted: alignment, contentScale, alpha and colorFilter
 * are ignored, and only the painter description and contentDescription are kept.
 */
public final class ImageKt {
    private ImageKt() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        Emit.node(composer, "image", modifier, n -> {
            n.text = painter.describe();
            n.value = contentDescription;
        }, null);
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
