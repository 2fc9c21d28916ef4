/*
 * Replays one of two composables from stored arguments. invoke converts its Object arguments to a
 * Composer and an int and dispatches on variant. It passes the stored selected flag and the stored
 * changedBits, with bit 0 set and passed through RecomposeScopeImplKt.a.
 */
package app.ui.distance;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.solratix.ConnectionScreenKt;
import functions.ComposeFunction2;
import lambdas.ArityLambda;

/**
 * Recompose callback: variant 0 calls {@link IndicatorsKt#IndicatorDot}, any other variant
 * calls {@link ConnectionScreenKt#ConnectionLabel}.
 */
public final class IndicatorCallback extends ArityLambda implements ComposeFunction2 {
    public final int variant;
    public final boolean selected;
    public final int changedBits;

    public IndicatorCallback(boolean selected, int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.selected = selected;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The typed invoke ignores the changed value passed in; only the stored changedBits reach
        // the callee.
        invoke((Composer) p1, ((Number) p2).intValue());
        return sc.l_2.a;
    }

    public final void invoke(Composer composer, int changed) {
        switch (variant) {
            case 0:
                IndicatorsKt.IndicatorDot(
                        selected,
                        composer,
                        RecomposeScopeImplKt.a(changedBits | 1)
                );
                return;

            // Any variant other than 0, not just 1, goes to ConnectionLabel.
            default:
                ConnectionScreenKt.ConnectionLabel(
                        selected,
                        composer,
                        RecomposeScopeImplKt.a(changedBits | 1)
                );
                return;
        }
    }
}
