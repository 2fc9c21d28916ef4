/*
 * Builds and keeps a MaterialButton's background: a RippleDrawable whose content is an
 * InsetDrawable around a two-layer LayerDrawable, with the surface shape at layer 0 and the
 * background shape at layer 1, and whose mask is maskDrawable. updateBackground must run before
 * the other methods can reach those shapes. Until rippleDrawable exists the getters return null,
 * so setShapeAppearance only stores the model and updateStrokeColors does nothing. setInsets
 * records the new top and bottom insets, rebuilds the background while layoutReady is false, and
 * shifts the button's padding by the change. The fields serve as inputs read on each rebuild.
 */
package ui.togglebutton;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import color.MaterialColors;

import com.google.android.material.button.MaterialButton;
import com.elvovia.obdscanner.R;

import ripple.RippleUtils;

import shape.MaterialShapeDrawable;
import shape.MaterialShapeDrawableState;
import shape.ShapeAppearanceModel;
import shape.Shapeable;

import java.util.WeakHashMap;

public final class MaterialButtonHelper {
    public final MaterialButton button;
    public ColorStateList backgroundTint;
    public PorterDuff.Mode backgroundTintMode;
    public boolean checkable;
    /**
     * Its value is written into field k of both shape states on every rebuild and stroke update.
     */
    public int cornerRadius;
    public int cornerSize;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public MaterialShapeDrawable maskDrawable;
    public ColorStateList rippleColor;
    public RippleDrawable rippleDrawable;
    public boolean toggled;
    public ColorStateList strokeColor;
    public int strokeWidth;
    public ShapeAppearanceModel shapeAppearanceModel;
    public boolean useSurfaceColor = false;
    /**
     * While false, setInsets rebuilds the background so the InsetDrawable picks up new insets;
     * once true, only the padding is adjusted.
     */
    public boolean layoutReady = false;

    public MaterialButtonHelper(MaterialButton materialButton, ShapeAppearanceModel shapeAppearanceModel) {
        this.toggled = false;
        this.button = materialButton;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    public final Shapeable getMarkerEdge() {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
            // updateBackground builds the ripple with one content layer and a mask, so it has two
            // layers and this returns layer 1, the maskDrawable; layer 2 is taken only when a
            // ripple has more than two layers.
            return this.rippleDrawable.getNumberOfLayers() > 2 ? (Shapeable) this.rippleDrawable.getDrawable(2) : (Shapeable) this.rippleDrawable.getDrawable(1);
        }
        return null;
    }

    // Layer 1 of the inset layer list is the background shape, layer 0 the surface shape
    public final MaterialShapeDrawable getShapeDrawable(boolean surface) {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
            Drawable drawable = this.rippleDrawable.getDrawable(0);
            // The casts assume the structure updateBackground builds; any other layer 0 would fail
            // the InsetDrawable or LayerDrawable cast.
            return (MaterialShapeDrawable) ((LayerDrawable) ((InsetDrawable) drawable).getDrawable()).getDrawable(!surface ? 1 : 0);
        }
        return null;
    }

    public final void setShapeAppearance(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        // The null checks let this run before any background exists; the model stored above is
        // then used by the next updateBackground.
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getMarkerEdge() != null) {
            getMarkerEdge().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    public final void setInsets(int newInsetTop, int newInsetBottom) {
        WeakHashMap weakHashMap = ViewCompat.a;
        MaterialButton materialButton = this.button;
        int paddingStart = materialButton.getPaddingStart();
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = materialButton.getPaddingEnd();
        int paddingBottom = materialButton.getPaddingBottom();
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetBottom = newInsetBottom;
        this.insetTop = newInsetTop;
        // The rebuild comes before the padding change so the new drawable already carries the new
        // insets.
        if (!this.layoutReady) {
            updateBackground();
        }
        // Padding moves by the inset difference: with paddingTop 20, an old insetTop of 6 and a
        // new top inset of 10, paddingTop becomes 20 + 10 - 6 = 24.
        materialButton.setPaddingRelative(paddingStart, paddingTop + newInsetTop - oldInsetTop, paddingEnd, paddingBottom + newInsetBottom - oldInsetBottom);
    }

    public final void updateBackground() {
        MaterialShapeDrawable backgroundDrawable = new MaterialShapeDrawable(this.shapeAppearanceModel);
        MaterialButton materialButton = this.button;
        backgroundDrawable.h(materialButton.getContext());
        DrawableCompat.j(backgroundDrawable, this.backgroundTint);
        PorterDuff.Mode mode = this.backgroundTintMode;
        // With no mode stored, the drawable's tint mode is left unchanged.
        if (mode != null) {
            DrawableCompat.k(backgroundDrawable, mode);
        }
        float backgroundStrokeWidth = this.cornerRadius;
        ColorStateList backgroundStrokeColor = this.strokeColor;
        MaterialShapeDrawableState backgroundState = backgroundDrawable.b;
        backgroundState.k = backgroundStrokeWidth;
        backgroundDrawable.invalidateSelf();
        // The stroke color is replaced and the state reapplied only when it is a different object;
        // an equal but distinct ColorStateList still triggers the update.
        if (backgroundState.d != backgroundStrokeColor) {
            backgroundState.d = backgroundStrokeColor;
            backgroundDrawable.onStateChange(backgroundDrawable.getState());
        }
        MaterialShapeDrawable surfaceDrawable = new MaterialShapeDrawable(this.shapeAppearanceModel);
        // The surface layer gets tint 0; its stroke color is colorSurface only when
        // useSurfaceColor is set, and 0 otherwise.
        surfaceDrawable.setTint(0);
        float surfaceStrokeWidth = this.cornerRadius;
        int surfaceColor = this.useSurfaceColor ? MaterialColors.i(R.attr.colorSurface, materialButton) : 0;
        MaterialShapeDrawableState surfaceState = surfaceDrawable.b;
        surfaceState.k = surfaceStrokeWidth;
        surfaceDrawable.invalidateSelf();
        ColorStateList surfaceStrokeColor = ColorStateList.valueOf(surfaceColor);
        if (surfaceState.d != surfaceStrokeColor) {
            surfaceState.d = surfaceStrokeColor;
            surfaceDrawable.onStateChange(surfaceDrawable.getState());
        }
        // A fresh mask shape is kept in maskDrawable, which getMarkerEdge later returns as ripple
        // layer 1.
        this.maskDrawable = new MaterialShapeDrawable(this.shapeAppearanceModel);
        DrawableCompat.i(this.maskDrawable, -1);
        ColorStateList rippleColors = RippleUtils.a(this.rippleColor);
        // The layer order matters: getShapeDrawable reads index 0 as the surface and index 1 as
        // the background, so the background draws over the surface.
        LayerDrawable layers = new LayerDrawable(new Drawable[]{surfaceDrawable, backgroundDrawable});
        // The insets are taken from the four stored fields at build time; a later inset change
        // needs another rebuild to reach the drawable.
        InsetDrawable insetDrawable = new InsetDrawable(layers, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        this.rippleDrawable = new RippleDrawable(rippleColors, insetDrawable, this.maskDrawable);
        materialButton.setInternalBackground(this.rippleDrawable);
        // Read back through getShapeDrawable, which finds the new layers now that rippleDrawable
        // is assigned, so strokeWidth can be handed to the background shape.
        MaterialShapeDrawable shapeDrawable = getShapeDrawable(false);
        if (shapeDrawable != null) {
            shapeDrawable.i(this.strokeWidth);
        }
    }

    public final void updateStrokeColors() {
        float surfaceStrokeWidth;
        int surfaceColor;
        // Both shapes come from the current ripple; if no background has been built yet, nothing
        // changes.
        MaterialShapeDrawable shapeDrawable = getShapeDrawable(false);
        MaterialShapeDrawable surfaceDrawable = getShapeDrawable(true);
        if (shapeDrawable != null) {
            float backgroundStrokeWidth = this.cornerRadius;
            ColorStateList backgroundStrokeColor = this.strokeColor;
            MaterialShapeDrawableState backgroundState = shapeDrawable.b;
            backgroundState.k = backgroundStrokeWidth;
            shapeDrawable.invalidateSelf();
            if (backgroundState.d != backgroundStrokeColor) {
                backgroundState.d = backgroundStrokeColor;
                shapeDrawable.onStateChange(shapeDrawable.getState());
            }
            // The surface shape is updated only when the background shape also exists.
            if (surfaceDrawable != null) {
                float strokeWidthValue = this.cornerRadius;
                // Both branches use the same width; only the color differs, colorSurface when
                // useSurfaceColor is set and 0 otherwise.
                if (this.useSurfaceColor) {
                    surfaceStrokeWidth = strokeWidthValue;
                    surfaceColor = MaterialColors.i(R.attr.colorSurface, this.button);
                } else {
                    surfaceStrokeWidth = strokeWidthValue;
                    surfaceColor = 0;
                }
                MaterialShapeDrawableState surfaceState = surfaceDrawable.b;
                surfaceState.k = surfaceStrokeWidth;
                surfaceDrawable.invalidateSelf();
                ColorStateList surfaceStrokeColor = ColorStateList.valueOf(surfaceColor);
                if (surfaceState.d != surfaceStrokeColor) {
                    surfaceState.d = surfaceStrokeColor;
                    surfaceDrawable.onStateChange(surfaceDrawable.getState());
                }
            }
        }
    }
}
