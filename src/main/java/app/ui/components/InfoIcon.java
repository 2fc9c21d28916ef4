/*
 * A stateless Function2 singleton for the infocircle drawable: it either calls composer.d() or
 * passes a Painter for that drawable, with a Modifier from SizeKt.k and 24, to ImageKt.a, and
 * always returns Unit.INSTANCE.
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

public final class InfoIcon extends Lambda implements Function2 {
    public static final InfoIcon instance = new InfoIcon();

    public InfoIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The operands are written in the reverse order from the sibling icons, but the test is
        // the same. changed & 0b1011 must equal 0b10 and composer.a() must be true to skip, so
        // changed = 2 may skip and changed = 8 (masked 0b1000) always draws.
        if ((0b1011 & changed) == 0b10 && composer.a()) {
            composer.d();
        } else {
            Painter workspace = PainterResources_androidKt.a(R.drawable.infocircle, composer);
            int androidPadding = 24;
            Modifier modifier = SizeKt.k(Modifier.Companion.b, androidPadding);
            ImageKt.a(workspace, null, modifier, null, null, 0.0f, null, composer, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
