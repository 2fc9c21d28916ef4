/*
 * Draws the rounded outlined search field for an InputViewModel. The field text is read from
 * valueState on every call, and edits go to a ValueChangeLambda over the same view model. The hint
 * and icon come from the shared SearchBarLambdas, and a further element is built from
 * ClearSearchIcon. After drawing, the recompose scope is handed a ComposableRouter that carries
 * the same view model and the caller's flags.
 */
package app.addcar.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

import app.callbacks.ValueChangeLambda;
import app.flags.ComposableRouter;
import app.theme.AppColors;
import app.viewmodel.InputViewModel;

public abstract class AddYourCarFieldKt {
    public static final void AddYourCarField(InputViewModel inputViewModel, Composer composer, int changed) {
        k6.d.o(inputViewModel, "addYourCarViewModel");
        ComposerImpl composerImpl = composer.y(-756034035);
        // The cast assumes valueState holds a String; any other type throws ClassCastException
        // here.
        String value = (String) inputViewModel.valueState.getValue();
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.a;
        long outlineColor = AppColors.outlineColor;
        long containerColor = AppColors.containerColor;
        long baseColor = Color.c;
        // baseColor is passed six times, outlineColor four times and containerColor four times, so
        // changing one theme value changes all of its positions at once.
        TextFieldColors colors = TextFieldDefaults.d(baseColor, baseColor, baseColor, baseColor, outlineColor, outlineColor, outlineColor, outlineColor, baseColor, baseColor, null, containerColor, containerColor, containerColor, containerColor, 0, 0, 0, 0, 0, 0, 0, 0, 0, composerImpl, 2147451904);
        OutlinedTextFieldKt.b(value, new ValueChangeLambda(inputViewModel, 4), SizeKt.a, false, false, null, null, SearchBarLambdas.SearchHintLambda, null, null, SearchBarLambdas.SearchIconLambda, ComposableLambdaKt.b(composerImpl, 191484949, new ClearSearchIcon(inputViewModel)), null, false, null, null, null, false, 1, 0, null, RoundedCornerShapeKt.a(360), colors, composerImpl, 12583296, 100663350, 0, 1831800);
        // Y() may return null, in which case the ComposableRouter built with kind 9 and the
        // caller's original changed value is not stored.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ComposableRouter(inputViewModel, changed, 9);
        }
    }
}
