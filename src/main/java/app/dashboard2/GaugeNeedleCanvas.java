/*
 * Same two-layer draw callback as GaugeArcCanvas, except that the fraction-dependent layer starts
 * at 250 and its value is negated. Both layers share the Stroke built from strokeWidth and the
 * size from the scope. The selected flag chooses the active or inactive color for each layer.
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

public final class GaugeNeedleCanvas extends Lambda implements Function1 {
    public final boolean selected;
    public final float fraction;
    public final float strokeWidth;

    public GaugeNeedleCanvas(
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
        // 250 is 120 + 130, the end of the constant layer's range. The second value is -fraction *
        // 130, so fraction 0.4 gives -52 and 250 - 52 = 198, while fraction 1 gives -130, which
        // reaches back to 120.
        boolean selected = this.selected;

        // This constant layer uses the same 120 and 130 as in GaugeArcCanvas.
        DrawScope.e1(drawScope,
                selected ? AppColors.ActiveColor : AppColors.InactiveColor,
                120.0F,
                130.0F,
                0L,
                SizeKt.a(Size.d(drawScope.c()), Size.b(drawScope.c())),
                0.0F,
                new Stroke(
                        drawScope.E0(this.strokeWidth), 0.0F, 1, 0, 26),

                848);

        // The filled part runs backwards from the far end of the arc
        DrawScope.e1(drawScope,
                selected ? AppColors.ActiveTrackColor : AppColors.InactiveTrackColor,
                250.0F,
                this.fraction * 130.0F * -1,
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
