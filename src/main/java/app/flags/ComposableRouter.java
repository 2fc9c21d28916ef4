/*
 * Draws one add-car screen composable for the stored InputViewModel, picking it by variant. Each
 * call passes the stored changed flags with the lowest bit set through RecomposeScopeImplKt.a. The
 * Composer arrives as the first invoke argument. Values 0 to 8 map to separate screens, and any
 * other value, negative ones included, draws AddYourCarField.
 */
package app.flags;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.addcar.ui.AddCarScreenKt;
import app.addcar.ui.AddCarScreenKt2;
import app.addcar.ui.AddYourCarFieldKt;
import app.addcar.ui.CarItemScreens;
import app.addcar.ui.CarListScreenKt;
import app.addcar.ui.OptionItems;
import app.runtime.ArityLambda;
import app.runtime.ComposeFunction2;
import app.runtime.UnitValue;
import app.util.ProtoUtils;
import app.viewmodel.InputViewModel;

public final class ComposableRouter extends ArityLambda implements ComposeFunction2 {
    public final int variant;

    public final InputViewModel viewModel;

    /**
     * These flags are captured when the router is built. invoke ORs 1 into them, so 0 becomes 1
     * and 6 becomes 7, while 5 already has that bit and stays 5.
     */
    public final int changed;

    public ComposableRouter(InputViewModel inputViewModel, int changed, int variant) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.variant = variant;
        this.viewModel = inputViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) changedObj).intValue();
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                com.bumptech.glide.d.a(this.viewModel, composer, RecomposeScopeImplKt.a(this.changed | 1));
                return unit;
            case 1:
                ProtoUtils.AddYourCarScreen(this.viewModel, composer, RecomposeScopeImplKt.a(this.changed | 1));
                return unit;
            case 2:
                com.bumptech.glide.d.h(this.viewModel, composer, RecomposeScopeImplKt.a(this.changed | 1));
                return unit;
            case 3:
                // The car-fuel-type screen (FuelTypeScreenKt) registers this id.
                app.addcar.ui.FuelTypeScreenKt.FuelTypeScreen(this.viewModel, composer, RecomposeScopeImplKt.a(this.changed | 1));
                return unit;
            case 4:
                CarItemScreens.addYourCarScreen(this.viewModel, composer, RecomposeScopeImplKt.a(this.changed | 1));
                return unit;
            case 5:
                OptionItems.optionsScreen(this.viewModel, composer, RecomposeScopeImplKt.a(this.changed | 1));
                return unit;
            case 6:
                AddCarScreenKt2.AddYourCarScreen(this.viewModel, composer, RecomposeScopeImplKt.a(this.changed | 1));
                return unit;
            case 7:
                AddCarScreenKt.AddYourCarScreen(this.viewModel, composer, RecomposeScopeImplKt.a(this.changed | 1));
                return unit;
            case 8:
                CarListScreenKt.CarListScreen(this.viewModel, composer, RecomposeScopeImplKt.a(this.changed | 1));
                return unit;
            default:
                AddYourCarFieldKt.AddYourCarField(this.viewModel, composer, RecomposeScopeImplKt.a(this.changed | 1));
                return unit;
        }
    }
}
