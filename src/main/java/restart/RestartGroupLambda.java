/*
 * Re-runs one unit settings composable picked by selector. The boxed invoke unwraps its Int and
 * calls the typed invoke, which passes the stored flags rather than its own int argument.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.paywall2.UnitSettingsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the unit settings composables: re-invokes the one chosen by selector with the
 * captured flags (low bit set). Selectors 6 to 10 are the unit sections; 11 and any other value
 * the whole screen.
 */
public final class RestartGroupLambda extends Lambda implements Function2 {
    /**
     * Value captured at construction. With 0 the composable receives RecomposeScopeImplKt.a(1);
     * with 4 it receives RecomposeScopeImplKt.a(5).
     */
    public final int changedFlags;
    public final int selector;

    public RestartGroupLambda(int changedFlags, int selector) {
        super(2);
        this.changedFlags = changedFlags;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // OR-ing in 1 changes nothing when the low bit is already set, so flags such as 5 pass
        // through unchanged.
        int changed = RecomposeScopeImplKt.a(changedFlags | 1);
        switch (selector) {
            case 6:
                UnitSettingsComposables.FlowUnitsSection(composer, changed);
                return;
            case 7:
                UnitSettingsComposables.FuelConsumptionUnitsSection(composer, changed);
                return;
            case 8:
                UnitSettingsComposables.PressureUnitsSection(composer, changed);
                return;
            case 9:
                UnitSettingsComposables.SpeedUnitsSection(composer, changed);
                return;
            case 10:
                UnitSettingsComposables.TemperatureUnitsSection(composer, changed);
                return;
            // Because default covers every unlisted selector, this invoke never throws for an
            // unknown value.
            default:
                UnitSettingsComposables.UnitSettingsScreen(composer, changed);
                return;
        }
    }
}
