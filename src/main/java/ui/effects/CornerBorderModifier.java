/*
 * Builds the drawBehind modifier for a CornerBorderDrawer from inside a composed modifier. Stroke
 * width and radius come in density-independent units and are turned into pixels with the current
 * Density. The drawer is remembered in the composition and keyed on the pixel radius, the pixel
 * stroke width and the color, so a density change also rebuilds it.
 */
package ui.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import dd.l_2;
import dd.q_2;

import ed.n_2;

public final class CornerBorderModifier extends n_2 implements q_2 {
    public final long color;
    public final float radius;
    public final float strokeWidth;

    /**
     * The arguments come in the order stroke width, radius, color, unlike CornerBorderDrawer,
     * which takes the radius first.
     */
    public CornerBorderModifier(float strokeWidth, float radius, long color) {
        super(3);
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
    }

    public Object x(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        k6.d.o(modifier, "$this$composed");
        composer.C(447550944);
        Density density = (Density) composer.L(CompositionLocalsKt.e);
        float strokeWidthPx = density.E0(this.strokeWidth);
        float radiusPx = density.E0(this.radius);
        Modifier.Companion companion = Modifier.Companion.b;
        Float radiusKey = radiusPx;
        Float strokeWidthKey = strokeWidthPx;
        long colorValue = this.color;
        Color color2 = new Color(colorValue);
        composer.C(1618982084);
        // Rebuild the drawer only when one of its inputs changed.
        boolean changed = composer.w(radiusKey) | composer.w(strokeWidthKey) | composer.w(color2);
        Object cached = composer.o();
        if (changed || cached == Composer.Companion.a) {
            cached = new CornerBorderDrawer(radiusPx, strokeWidthPx, colorValue);
            composer.B(cached);
        }
        // Closes the group opened by C(1618982084). The second K below closes the outer group from
        // the start of x, so the two must stay paired with their C calls.
        composer.K();
        // The result is built on Modifier.Companion, not on the receiver modifier.
        Modifier modifier2 = DrawModifierKt.b(companion, (l_2) cached);
        composer.K();
        return modifier2;
    }
}
