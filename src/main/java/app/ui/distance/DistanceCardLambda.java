/*
 * Holds every argument of one DistanceCard call. invoke casts its first argument to Composer,
 * reads and discards the second, and calls DistanceCard with three things: the stored values, the
 * stored changed bits with bit 0 set and passed through RecomposeScopeImplKt.a, and the stored
 * default flags.
 */
package app.ui.distance;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import functions.ComposeFunction2;
import lambdas.ArityLambda;

/** Recompose callback that calls {@link DistanceCardKt#DistanceCard} again with the same arguments. */
public final class DistanceCardLambda extends ArityLambda implements ComposeFunction2 {
    public final Modifier modifier;
    public final String label;
    public final String value;
    public final String unit;
    /**
     * Despite its name, this holds the hideUnit argument as given and is passed back in the
     * hideUnit position, so true still hides the unit.
     */
    public final boolean showUnit;
    public final int changedBits;
    public final int extraFlags;

    public DistanceCardLambda(
            Modifier modifier,
            String label,
            String value,
            String unit,
            boolean showUnit,
            int changedBits,
            int extraFlags
    ) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.showUnit = showUnit;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedSlot) {
        Composer c = (Composer) composer;
        ((Number) changedSlot).intValue();

        DistanceCardKt.DistanceCard(
                modifier,               // 1 - Modifier
                label,                  // 2 - String label
                value,                  // 3 - String value
                unit,                   // 4 - String unit
                showUnit,               // 5 - boolean
                c,                      // 6 - Composer
                RecomposeScopeImplKt.a(changedBits | 1), // 7 - changed
                extraFlags              // 8 - default flags
        );
        return sc.l_2.a;
    }
}
