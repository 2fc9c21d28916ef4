/*
 * Draws a shadow behind content with the shadow layer of Android's Paint. It converts blur,
 * offsets and corner radius from density-independent units to pixels. It then draws a rounded
 * rectangle over the full draw size, with a fully transparent fill and a shadow in the given color
 * at the given alpha.
 */
package ui.effects;

import android.graphics.Paint;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import dd.l_2;

import ed.n_2;

public final class ShadowDrawer extends n_2 implements l_2 {
    public final float alpha;
    public final float blurRadius;
    public final long color;
    public final float cornerRadius;
    public final float offsetX;
    public final float offsetY;

    public ShadowDrawer(long color, float alpha, float blurRadius, float offsetX, float offsetY, float cornerRadius) {
        super(1);
        this.color = color;
        this.alpha = alpha;
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.cornerRadius = cornerRadius;
    }

    public Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        k6.d.o(drawScope, "$this$drawBehind");
        long resolve = this.color;
        float alpha2 = this.alpha;
        // This is the given color with its alpha set to alpha2. With AdvancedShadowKt's 0.8, the
        // shadow is the color at 80 percent opacity.
        long shadowColor = Color.b(resolve, alpha2);
        // The fill itself is fully transparent, so only the shadow layer is visible.
        int intColor = ColorKt.h(Color.b(resolve, 0.0f));
        int intShadowColor = ColorKt.h(shadowColor);
        float blurPx = drawScope.E0(this.blurRadius);
        float shadowX = drawScope.E0(this.offsetX);
        float shadowY = drawScope.E0(this.offsetY);
        // The native Paint is reached through AndroidPaint so that setShadowLayer can be called on
        // it. The rectangle is then drawn straight onto the underlying canvas with that paint.
        Canvas canvas = drawScope.e0().a();
        AndroidPaint paint = AndroidPaint_androidKt.a();
        Paint nativePaint = paint.a;
        nativePaint.setColor(intColor);
        nativePaint.setShadowLayer(blurPx, shadowX, shadowY, intShadowColor);
        // Both corner radii get the same converted value, so all four corners are rounded equally.
        // A corner radius of 0 gives a plain rectangle.
        canvas.w((float) 0, (float) 0, Size.d(drawScope.c()), Size.b(drawScope.c()), drawScope.E0(this.cornerRadius), drawScope.E0(this.cornerRadius), paint);
        return sc.l_2.a;
    }
}
