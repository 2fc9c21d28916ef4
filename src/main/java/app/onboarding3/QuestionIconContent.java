/*
 * Composable content that draws the ph_question drawable as an image with no content description,
 * sized by SizeKt.k with 24. The shared instance is wrapped as questionIconLambda in
 * GuideComposables.
 */
package app.onboarding3;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import core.Unit;
import functions.ComposeFunction2;
import lambdas.ArityLambda;

import com.elvovia.obdscanner.R;

public final class QuestionIconContent extends ArityLambda implements ComposeFunction2 {
    public static final QuestionIconContent INSTANCE = new QuestionIconContent();


    public QuestionIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The image is drawn unless two things are both true: the changed flags masked with 11
        // equal 2, and composer.a() returns true. In that case only composer.d() runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !$composer.a()) {
            ImageKt.a(PainterResources_androidKt.a(R.drawable.ph_question, $composer), null, SizeKt.k(Modifier.Companion.b, 24), null, null, 0.0f, null, $composer, 440, 120);
        } else {
            $composer.d();
        }
        return Unit.INSTANCE;
    }
}
