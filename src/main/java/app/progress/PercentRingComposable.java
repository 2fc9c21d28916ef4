/*
 * Reruns drawPercentRing with the arguments and flags it captured; PercentRing stores it on its
 * recompose scope.
 */
package app.progress;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import functions.ComposeFunction2;

import lambdas.ArityLambda;

import results.UnitValue;

public final class PercentRingComposable extends ArityLambda implements ComposeFunction2 {
    /**
     * Colors are kept as raw long values, the same form drawPercentRing takes.
     */
    public final long color;
    public final long trackColor;
    public final long textColor;
    public final float strokeWidth;
    public final Modifier modifier;
    public final float progress;
    public final int changedFlags;
    public final int defaultFlags;

    public PercentRingComposable(long color, long trackColor, long textColor, float strokeWidth, Modifier modifier, float progress, int changedFlags, int defaultFlags) {
        super(2);
        this.color = color;
        this.trackColor = trackColor;
        this.textColor = textColor;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        this.progress = progress;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and ignored. Bit 0 is ORed into the saved changedFlags before
        // RecomposeScopeImplKt.a, and defaultFlags pass through unchanged, so the same parameters
        // get their defaults again.
        PercentRing.drawPercentRing(this.color, this.trackColor, this.textColor, this.strokeWidth, this.modifier, this.progress, composer, RecomposeScopeImplKt.a(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
