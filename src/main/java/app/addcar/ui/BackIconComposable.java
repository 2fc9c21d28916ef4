/*
 * Draws a 24-unit left-arrow image from R.drawable.arrow_left with no content description. One
 * shared INSTANCE is used, and ComposableSingletons wraps it.
 */
package app.addcar.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.elvovia.obdscanner.R;

import core.Unit;
import functions.ComposeFunction2;
import lambdas.ArityLambda;

public final class BackIconComposable extends ArityLambda implements ComposeFunction2 {
    public static final BackIconComposable INSTANCE = new BackIconComposable();

    public BackIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 and 6 both give 2 after masking with 11, so when composer.a() is also true only
        // composer.d() runs and nothing is drawn; flags 3 give 3, so the image is always drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.a()) {
            composer.d();
        } else {
            ImageKt.a(PainterResources_androidKt.a(R.drawable.arrow_left, composer), null, SizeKt.k(Modifier.Companion.b, 24), null, null, 0.0f, null, composer, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
