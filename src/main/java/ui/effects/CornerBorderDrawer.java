/*
 * Draws a border that is open at the bottom, behind content. The two sides use the app's border
 * color, and the top edge and its two corner arcs use the given color. Each call reads the scope's
 * current size, so the outline follows the content's bounds.
 */
package ui.effects;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import dd.l_2;

import ed.n_2;

import app.theme.AppColors;

public final class CornerBorderDrawer extends n_2 implements l_2 {
    public final long color;
    public final float radius;
    public final float strokeWidth;

    public CornerBorderDrawer(float radius, float strokeWidth, long color) {
        super(1);
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    public Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        k6.d.o(drawScope, "$this$drawBehind");
        float width = Size.d(drawScope.c());
        float height = Size.b(drawScope.c());
        // Radius and stroke width are already in pixels.
        float radius2 = this.radius;
        long baseColor = AppColors.border;
        float strokeWidth2 = this.strokeWidth;
        // Left side, top-left arc, top edge, top-right arc, right side.
        DrawScope.n1(drawScope, baseColor, OffsetKt.a(0.0f, height), OffsetKt.a(0.0f, radius2), strokeWidth2, 0, 0, 496);
        long topColor = this.color;
        long origin = Offset.b;
        // This is the diameter of the corner arcs. With radius 8, each arc sits in a 16 by 16 box,
        // and the top edge runs from x = 8 to width - 8.
        float f = radius2 * 2;
        DrawScope.e1(drawScope, topColor, 180.0f, 90.0f, origin, SizeKt.a(f, f), 0.0f, new Stroke(strokeWidth2, 0.0f, 0, 0, 30), 832);
        DrawScope.n1(drawScope, this.color, OffsetKt.a(radius2, 0.0f), OffsetKt.a(width - radius2, 0.0f), strokeWidth2, 0, 0, 496);
        // The right arc's box starts at width minus the diameter, for example at 84 for width 100
        // and radius 8. It sweeps from 270 to 360 degrees to meet the top of the right side.
        DrawScope.e1(drawScope, this.color, 270.0f, 90.0f, OffsetKt.a(width - f, 0.0f), SizeKt.a(f, f), 0.0f, new Stroke(strokeWidth2, 0.0f, 0, 0, 30), 832);
        DrawScope.n1(drawScope, baseColor, OffsetKt.a(width, height), OffsetKt.a(width, radius2), strokeWidth2, 0, 0, 496);
        return sc.l_2.a;
    }
}
