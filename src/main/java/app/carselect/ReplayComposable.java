/*
 * Stores the arguments of either a CarTypeChip call or a GarageScreenKt.SwipeToDeleteRow call,
 * chosen by which constructor built it, and makes that call again when invoked with a composer.
 * The two modes share the five fields, so payload and callback hold different types in each: a
 * label and onClick for the chip, and a BusyNoticeViewModel and CarModel for the row.
 */
package app.carselect;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import core.Unit;

import functions.ComposeFunction2;
import functions.Function0;

import app.garage2.GarageScreenKt;

import lambdas.ArityLambda;

import app.model.CarModel;

import viewmodel.BusyNoticeViewModel;

public final class ReplayComposable extends ArityLambda implements ComposeFunction2 {
    public final Object callback;
    public final int changed;
    public final Modifier modifier;
    public final Object payload;
    public final boolean selected;
    // 0: replays CarTypeChip, otherwise: replays SwipeToDeleteRow
    public final int switching_field;

    /**
     * Row mode: switching_field becomes 1, and the CarModel is kept in callback, which invoke
     * casts back to CarModel.
     */
    public ReplayComposable(BusyNoticeViewModel viewModel, boolean selected, CarModel car, Modifier modifier, int changed) {
        super(2);
        this.switching_field = 1;
        this.payload = viewModel;
        this.selected = selected;
        this.callback = car;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ReplayComposable(String payload, Modifier modifier, boolean selected, Function0 callback, int changed) {
        super(2);
        this.switching_field = 0;
        this.payload = payload;
        this.modifier = modifier;
        this.selected = selected;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        switch (this.switching_field) {
            case 0:
                // Bit 0 is set on the stored changed value before RecomposeScopeImplKt.a; for
                // example, a stored 0 becomes 1.
                CarTypeComponents.CarTypeChip((String) this.payload, this.modifier, this.selected, (Function0) this.callback, composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
            default:
                GarageScreenKt.SwipeToDeleteRow((BusyNoticeViewModel) this.payload, this.selected, (CarModel) this.callback, this.modifier, composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
        }
    }
}
