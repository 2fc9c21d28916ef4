// Stand-in for Material Components' MaterialShapeDrawable: fills and strokes the shape of its
// ShapeAppearanceModel (corners as rounded by the top-left size). Short names: b = the state,
// h = initializeElevationOverlay, i = setElevation.
package shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Draws every corner with the top-left size, unlike Material's drawable, which shapes each corner
 * by its own size and treatment; here the tint list is the fill colour itself and the state's
 * fillColor is ignored, where Material tints a fill taken from fillColor; h only keeps the context
 * and applies no elevation overlay.
 */
public class MaterialShapeDrawable extends Drawable implements Shapeable {
    public final MaterialShapeDrawableState b;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ColorStateList tint;
    private Context context;

    public MaterialShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        this.b = new MaterialShapeDrawableState(shapeAppearanceModel);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    /** Keeps the context the elevation overlay colour would come from. */
    public void h(Context context) {
        this.context = context;
        invalidateSelf();
    }

    /** Sets the elevation. */
    public void i(float elevation) {
        if (b.elevation != elevation) {
            b.elevation = elevation;
            invalidateSelf();
        }
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        b.shapeAppearanceModel = shapeAppearanceModel;
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        this.tint = tint;
        onStateChange(getState());
    }

    @Override
    public boolean isStateful() {
        return (tint != null && tint.isStateful()) || (b.d != null && b.d.isStateful()) || super.isStateful();
    }

    @Override
    public boolean onStateChange(int[] state) {
        int fill = tint == null ? 0 : tint.getColorForState(state, tint.getDefaultColor());
        int stroke = b.d == null ? 0 : b.d.getColorForState(state, b.d.getDefaultColor());
        boolean changed = fill != fillPaint.getColor() || stroke != strokePaint.getColor();
        fillPaint.setColor(fill);
        strokePaint.setColor(stroke);
        if (changed) {
            invalidateSelf();
        }
        return changed;
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = new RectF(getBounds());
        float radius = b.shapeAppearanceModel == null ? 0.0f : b.shapeAppearanceModel.topLeft.getCornerSize(bounds);
        canvas.drawRoundRect(bounds, radius, radius, fillPaint);
        if (b.k > 0.0f) {
            strokePaint.setStrokeWidth(b.k);
            float inset = b.k / 2.0f;
            bounds.inset(inset, inset);
            canvas.drawRoundRect(bounds, radius, radius, strokePaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
        strokePaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        strokePaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
