/*
 * A shared two-argument composable lambda that draws the ci_arrowsreload01 drawable as an image,
 * with a modifier built from size 15, and returns Unit. ComposableIcons wraps its INSTANCE.
 */
package app.ui.bluetooth;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.elvovia.obdscanner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReloadIconContent extends Lambda implements Function2 {
    public static final ReloadIconContent INSTANCE = new ReloadIconContent();

    public ReloadIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed is masked with 0xB (11), and only a result of 2 together with composer.a() being
        // true skips drawing. Changed 2 or 6 both mask to 2, while changed 3 masks to 3 and draws.
        if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.a()) {
            composer.d();
        } else {
            float sz = 15;
            ImageKt.a(PainterResources_androidKt.a(R.drawable.ci_arrowsreload01, composer), null, SizeKt.o(Modifier.Companion.b, sz), null, null, 0f, null, composer, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
