/*
 * Holds the arguments of one UnitChip call so its recompose scope can compose that chip again on
 * its own; the second invoke argument is ignored.
 */
package chip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.paywall2.UnitSettingsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of UnitSettingsComposables.UnitChip: re-invokes it with the captured arguments. */
public final class UnitChipRestartLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean selected;
    public final String label;
    public final int changed;

    public UnitChipRestartLambda(Modifier modifier, boolean selected, String label, int changed) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags, as in the other restart lambdas, before they pass
        // through RecomposeScopeImplKt.a.
        UnitSettingsComposables.UnitChip(modifier, selected, label, (Composer) composer,
                RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
