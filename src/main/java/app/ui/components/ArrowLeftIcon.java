/*
 * A stateless Function2 singleton for the arrow_left drawable: given a Composer and a boxed int of
 * change bits, it either calls composer.d() or gets a Painter for the drawable and hands it, with
 * a Modifier built from 24, to ImageKt.a, and always returns Unit.INSTANCE.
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

public final class ArrowLeftIcon extends Lambda implements Function2 {
    public static final ArrowLeftIcon instance = new ArrowLeftIcon();

    public ArrowLeftIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask 0b1011 keeps bits 0, 1 and 3, and the drawing branch is passed over only when
        // they equal exactly 0b10 and composer.a() is true. For example, changed = 2 can skip,
        // while 3 (masked 0b11) or 10 (masked 0b1010) always draws.
        if ((changed & 0b1011) == 0b10 && composer.a()) {
            composer.d();
        } else {
            Painter workspace = PainterResources_androidKt.a(R.drawable.arrow_left, composer);
            int androidPadding = 24;
            Modifier modifier = SizeKt.k(Modifier.Companion.b, androidPadding);
            // The second argument is null, and the trailing ints 440 and 120 are the same as in
            // CloseIcon, InfoIcon and QuestionIcon.
            ImageKt.a(workspace, null, modifier, null, null, 0.0f, null, composer, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
