/*
 * Draws a marker segment from start to end by passing the points, brush and stroke width to
 * DrawScope.A0, with roundCap turned into 1 or 0.
 */
package app.speed.draw;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.checks.d;

public abstract class SpeedMarkerKt {
    public static final void drawSpeedMarker(DrawScope drawScope, long start, long end, SolidColor solidColor, float strokeWidth, boolean roundCap) {
        d.o(drawScope, "$this$speedMarker");
        DrawScope.A0(drawScope, solidColor, start, end, strokeWidth, roundCap ? 1 : 0, 0.f, 480);
    }

    /**
     * The same call as drawSpeedMarker, with roundCap fixed to true.
     */
    public static void drawCappedSpeedMarker(DrawScope drawScope, long start, long end, SolidColor solidColor, float strokeWidth) {
        drawSpeedMarker(drawScope, start, end, solidColor, strokeWidth, true);
    }
}
