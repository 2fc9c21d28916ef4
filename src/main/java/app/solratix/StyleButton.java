/*
 * Composes a button with zero content padding and a rounded border. Its click runs
 * NavigateToSolraTix on the NavHostController read from AppRoot.LocalNavigationState, and its
 * inner content is StyleButtonLambdas.content.
 */
package app.solratix;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.nav.AppRoot;
import app.sensor.list.ScreenContentLambda;
import app.theme.AppColors;

public abstract class StyleButton {
    public static final void styleButton(Composer composer, int i) {
        ComposerImpl impl = composer.y(-2077697902);
        // With no arguments, only flags 0 together with impl.a() true skip the body.
        if (i == 0 && impl.a()) {
            impl.d();
        } else {
            // The cast expects the composition local to hold a NavHostController. Each run of the
            // body captures it in a new NavigateToSolraTix.
            NavHostController navHostController = (NavHostController) impl.L(AppRoot.LocalNavigationState);
            float f = 0;
            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(f, f, f, f);
            Modifier.Companion modifier = Modifier.Companion.b;
            long j = AppColors.buttonBorder;
            BorderStroke borderStrokeA = BorderStrokeKt.a(j, 1);
            // The one radius of 360 builds separate shapes for the border and the button, so the
            // outline follows the button's corners.
            float radius = 360;
            RoundedCornerShape borderShape = RoundedCornerShapeKt.a(radius);
            Modifier modifierF = SizeKt.f(SizeKt.s(BorderKt.a(modifier, borderStrokeA.a, borderStrokeA.b, borderShape), 70), 24);
            RoundedCornerShape roundedCornerShapeA = RoundedCornerShapeKt.a(radius);
            long j2 = AppColors.buttonContainer;
            ButtonColors colors = ButtonDefaults.a(j2, impl);
            ButtonKt.a(new NavigateToSolraTix(navHostController), modifierF, false, roundedCornerShapeA, colors, null, null, paddingValuesImpl, null, StyleButtonLambdas.content, impl, 817889280, 356);
        }
        RecomposeScopeImpl scope = impl.Y();
        if (scope != null) {
            scope.d = new ScreenContentLambda(i, 19);
        }
    }

}
