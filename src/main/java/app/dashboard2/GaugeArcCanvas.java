/*
 * Draw callback for a Canvas that makes two DrawScope.e1 calls on the scope it receives. Both
 * calls use the same Stroke built from strokeWidth and the same size taken from the scope. The
 * first call passes the fixed values 120 and 130, and the second passes 120 and fraction times
 * 130. The selected flag picks the active or inactive color for each call.
 */
package app.dashboard2;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import app.checks.Intrinsics;

import app.theme.AppColors;

import app.functions.Function1;

import app.lambda.Lambda;

import app.core.Unit;

public final class GaugeArcCanvas extends Lambda implements Function1 {
    public final boolean selected;
    public final float strokeWidth;
    public final float fraction;

    public GaugeArcCanvas(
            float strokeWidth,
            float fraction,
            boolean selected
    ) {
        super(1);
        this.selected = selected;
        this.strokeWidth = strokeWidth;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.o(drawScope, "$this$Canvas");

        int TrackAlpha = AppColors.TrackAlpha;
        boolean selected = this.selected;

        // Both values in this call are constants, so this layer is identical for every fraction,
        // and only selected changes its color.
        DrawScope.e1(drawScope,
                selected ? AppColors.ActiveColor : AppColors.InactiveColor,
                120.0F,
                130.0F,
                0L,
                SizeKt.a(Size.d(drawScope.c()), Size.b(drawScope.c())),
                0.0F,
                new Stroke(
                        drawScope.
                                E0(this.strokeWidth),
                        0.0F, 1, 0, 26),
                848);

        // Worked value: fraction 0.4 gives 52, and fraction 1 gives the full 130 of the first
        // call. Nothing clamps fraction, so 1.5 would give 195 and a negative fraction a negative
        // value.
        DrawScope.e1(drawScope,
                selected ? AppColors.ActiveTrackColor : AppColors.InactiveTrackColor,
                120.0F,
                this.fraction * 130.0F,
                0L,
                SizeKt.a(Size.d(drawScope.c()), Size.b(drawScope.c())),
                0.0F,
                new Stroke(
                        drawScope.E0(this.strokeWidth),
                        0.0F, 1, 0, 26),
                848);

        return Unit.INSTANCE;
    }
}
