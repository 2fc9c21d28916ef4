package app.progress;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import checks.RuntimeChecks;

import functions.ActionBlock;

import lambdas.ArityLambda;

import results.UnitValue;

/**
 * Draw callback for the Canvas in PercentRing, with arity 1. It is rebuilt only when one of the
 * four captured values changes, so every value read while drawing must be captured here.
 */
public final class ArcProgressDraw extends ArityLambda implements ActionBlock {
    public final float progress;
    public final long color;
    public final long trackColor;
    public final float strokeWidth;

    public ArcProgressDraw(float progress, long color, long trackColor, float strokeWidth) {
        super(1);
        this.progress = progress;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
    }
    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        RuntimeChecks.checkNotNullParameter(drawScope, "$this$Canvas");
        long arcColor = this.color;
        long ringTrackColor = this.trackColor;
        float width = this.strokeWidth;

        // The stroke widths are converted from dp to pixels on every draw. The track uses 30% of
        // the width, so the default 25 gives 7.5 for the track.
        float strokePx = drawScope.E0(drawScope.z(width));
        float trackStrokePx = drawScope.E0(drawScope.z(width * 0.3f));
        float diameter = Size.c(drawScope.c());
        float radius = diameter / 2f;
        float cx = Size.d(drawScope.c()) / 2f;
        float cy = Size.b(drawScope.c()) / 2f;

        // The track radius is inset by half its own stroke so the thin ring stays within the
        // canvas. The progress arc is inset by half of its stroke in the same way, so its stroke
        // stays within the canvas too.
        DrawScope.T0(drawScope, ringTrackColor, radius - trackStrokePx / 2f, OffsetKt.a(cx, cy), new Stroke(trackStrokePx, 0.0f, 0, 0, 30), 0, 104);

        // O arco começa no topo (270°) e avança conforme o progresso
        float sweep = this.progress * 360;
        DrawScope.e1(drawScope, arcColor, 270.0f, sweep, OffsetKt.a(cx - radius + strokePx / 2f, cy - radius + strokePx / 2f), SizeKt.a(diameter - strokePx, diameter - strokePx), 0.0f, new Stroke(strokePx, 0.0f, 1, 1, 18), 832);

        return UnitValue.INSTANCE;
    }
}
