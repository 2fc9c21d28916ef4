/*
 * Recompose block shared by several icon and indicator composables: it stores the argument a
 * composable was called with, that call's flags, and an index that picks which composable to call
 * again. CarComposables.carIcon stores one with index 0. Invoked with a composer and flags, the
 * untyped invoke unboxes them and hands off to the typed invoke, which dispatches on index.
 */
package app.garage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.garage2.GarageScreenKt;
import app.garage3.GarageScreens;
import app.garage4.CurrentVehicleCard;
import app.solratix.ConnectionScreenKt;
import app.sensor.list.ItemCounter;
import app.ui.distance.IndicatorsKt;

import core.Unit;
import functions.ComposeFunction2;
import lambdas.ArityLambda;

public final class PreviewRouter extends ArityLambda implements ComposeFunction2 {
    public final int index;
    public final int selector;
    public final int changedFlags;

    /**
     * Argument order differs from field order: i becomes selector, i2 becomes changedFlags and the
     * last argument is index, as in new PreviewRouter(iconRes, changed, 0).
     */
    public PreviewRouter(int i, int i2, int index) {
        super(2);

        this.index = index;
        this.selector = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Unit unit = Unit.INSTANCE;
        // Every case, the default included, makes the same call; the switch adds no branching.
        switch (this.index) {
            case 0:
                invoke((Composer) composerObj, ((Number) flagsObj).intValue());
                return unit;
            case 1:
                invoke((Composer) composerObj, ((Number) flagsObj).intValue());
                return unit;
            case 2:
                invoke((Composer) composerObj, ((Number) flagsObj).intValue());
                return unit;
            case 3:
                invoke((Composer) composerObj, ((Number) flagsObj).intValue());
                return unit;
            case 4:
                invoke((Composer) composerObj, ((Number) flagsObj).intValue());
                return unit;
            case 5:
                invoke((Composer) composerObj, ((Number) flagsObj).intValue());
                return unit;
            default:
                invoke((Composer) composerObj, ((Number) flagsObj).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int flags) {
        // Index 0 targets CarComposables.carIcon, 1 to 5 the other screens' functions, and any
        // other value falls to CurrentVehicleCard.carIcon. Each call gets selector and the stored
        // changedFlags with bit 1 set, passed through RecomposeScopeImplKt.a; for example
        // changedFlags 0 becomes a(1).
        switch (index) {
            case 0:
                CarComposables.carIcon(selector, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 1:
                IndicatorsKt.IndicatorRow(selector, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 2:
                ItemCounter.display(selector, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 3:
                ConnectionScreenKt.CarIcon(selector, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 4:
                GarageScreens.CarIcon(selector, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            case 5:
                GarageScreenKt.CarIcon(selector, composer, RecomposeScopeImplKt.a(changedFlags | 1));
                return;
            default:
                CurrentVehicleCard.carIcon(selector, composer, RecomposeScopeImplKt.a(changedFlags | 1));
        }
    }
}
