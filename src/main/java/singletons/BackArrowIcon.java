/*
 * Draws the left arrow drawable as a 24 by 24 image, packaged as one shared two-argument lambda
 * instance.
 */
package singletons;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.elvovia.obdscanner.R;

import app.functions.ComposeFunction2;

import app.lambda.ArityLambda;

import app.types.UnitValue;

public final class BackArrowIcon extends ArityLambda implements ComposeFunction2 {
    public static final BackArrowIcon INSTANCE = new BackArrowIcon();

    public BackArrowIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg must be a Number, and its value is masked with 0xb. When the result is 2 and
        // composer.a() returns true, only d() runs. For example, 6 & 0xb is 2 and qualifies, while
        // 3 & 0xb is 3 and draws the image.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.a()) {
            composer.d();
        } else {
            ImageKt.a(PainterResources_androidKt.a(R.drawable.arrow_left, composer), null, SizeKt.k(Modifier.Companion.b, 24), null, null, 0.0f, null, composer, 440, 120);
        }
        // Both branches return UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
