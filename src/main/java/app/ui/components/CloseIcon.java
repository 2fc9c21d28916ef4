/*
 * A stateless Function2 singleton for the close drawable: it either calls composer.d() or gets a
 * Painter for R.drawable.close and passes it, with a Modifier from SizeKt.k and 24, to ImageKt.a,
 * and always returns Unit.INSTANCE.
 */
package app.ui.components;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.elvovia.obdscanner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseIcon extends Lambda implements Function2 {
    public static final CloseIcon instance = new CloseIcon();

    public CloseIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The drawing branch is passed over only when changed & 0b1011 is exactly 0b10 and
        // composer.a() is true. For example, changed = 6 masks to 2 and can skip, while changed =
        // 1 masks to 1 and always draws.
        if ((changed & 0b1011) == 0b10 && composer.a()) {
            composer.d();
        } else {
            Painter workspace = PainterResources_androidKt.a(R.drawable.close, composer);
            int androidPadding = 24;
            Modifier modifier = SizeKt.k(Modifier.Companion.b, androidPadding);
            ImageKt.a(workspace, null, modifier, null, null, 0.0f, null, composer, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
