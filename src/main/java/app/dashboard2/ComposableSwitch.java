/*
 * Holds one float and a changed mask and, when invoked with a Composer, calls one of three
 * composables chosen by kind, passing that float. ArcGauge builds it with kind 0 and
 * RotatedArcGauge with kind 1; any other kind reaches NavBarItemsKt.Indicator.
 */
package app.dashboard2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.navbar.NavBarItemsKt;

import app.functions.Function2;

import app.lambda.Lambda;

import app.core.Unit;

public final class ComposableSwitch extends Lambda implements Function2 {
    public final int kind;
    public final float value;
    public final int changed;


    public ComposableSwitch(
            float value,
            int changed,
            int kind
    ) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The generic entry throws ClassCastException unless it gets a Composer and a Number, and
        // returns Unit.INSTANCE after the typed call.
        invoke(composer, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // Every branch passes the stored changed with bit 0 set, changed | 1, through
        // RecomposeScopeImplKt.a.
        switch (this.kind) {
            case 0 -> PsiGaugeKt.ArcGauge(value, composer, RecomposeScopeImplKt.a(changed | 1));
            case 1 -> PsiGaugeKt.RotatedArcGauge(value, composer, RecomposeScopeImplKt.a(changed | 1));
            default -> NavBarItemsKt.Indicator(this.value, composer, RecomposeScopeImplKt.a(changed | 1));
        }
    }
}
