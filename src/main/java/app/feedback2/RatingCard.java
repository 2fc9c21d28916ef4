/*
 * The composable body of the feedback dialog. It wraps a Material3 Card with corner radius 16,
 * horizontal padding 16 and elevation set from 0. Its content is a RatingCardContent built from
 * the same view model, dismiss callback, flags and Context, so these values travel unchanged from
 * FeedbackDialog to the inner layout.
 */
package app.feedback2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import app.functions.ComposeFunction0;
import app.functions.ComposeFunction2;
import app.lang.UnitValue;
import app.runtime.ArityLambda;
import app.state.StateViewModel;

public final class RatingCard extends ArityLambda implements ComposeFunction2 {
    public final Context $context;
    /**
     * Holds the dirty flags computed in FeedbackDialog and passes them on to RatingCardContent.
     */
    public final int $flags;
    public final StateViewModel $viewModel;
    public final ComposeFunction0 $onDismiss;

    public RatingCard(StateViewModel stateViewModel, ComposeFunction0 onDismiss, int i, Context context) {
        super(2);
        this.$viewModel = stateViewModel;
        this.$onDismiss = onDismiss;
        this.$flags = i;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Bits 11 cover only changed. A value of 2 with a() true skips the whole card, and any
        // other value re-emits it.
        if ((changed & 11) == 2 && composer.a()) {
            composer.d();
            return;
        }
        float spacing = 16;
        RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.a(spacing);
        long containerColor = Color.f;
        composer.C(-1589582123);
        long contentColor = ColorSchemeKt.b(containerColor, composer);
        long unspecified = Color.g;
        // The disabled content color is derived from contentColor with factor 0.38, not taken from
        // the theme, unless it equals Color.g.
        long disabledContentColor = Color.b(contentColor, 0.38f);
        CardColors defaultColors = CardDefaults.d(MaterialTheme.a(composer));
        // Unspecified colors fall back to the theme's card defaults
        CardColors cardColors = new CardColors(
                containerColor == unspecified ? defaultColors.a : containerColor,
                contentColor == unspecified ? defaultColors.b : contentColor,
                defaultColors.c,
                disabledContentColor == unspecified ? defaultColors.d : disabledContentColor);
        composer.K();
        CardElevation cardElevation = CardDefaults.a(0, composer, 62);
        Modifier modifier = PaddingKt.h(SizeKt.a, spacing, 0.0f, 2);
        // A new RatingCardContent is created on each run of this lambda and wrapped by
        // ComposableLambdaKt.b under the key -455948403.
        CardKt.a(modifier, roundedCornerShape, cardColors, cardElevation, null, ComposableLambdaKt.b(composer, -455948403, new RatingCardContent(this.$viewModel, this.$onDismiss, this.$flags, this.$context)), composer, 196614, 16);
    }
}
