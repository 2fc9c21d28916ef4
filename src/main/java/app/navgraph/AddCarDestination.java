package app.navgraph;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.util.ProtoUtils;
import app.viewmodel.InputViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the four add-car routes, which all share the one InputViewModel CarSetupGraphLambda
 * holds: step 0 add-your-car, 1 version-car, 2 year-car, 3 car-fuel-type. The steps are the
 * top-level add-car screens that ComposableRouter also restarts (its variants 0, 2, 1 and 3).
 */
public final class AddCarDestination extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final InputViewModel viewModel;
    public final int step;

    public AddCarDestination(InputViewModel viewModel, int step) {
        super(3);
        this.viewModel = viewModel;
        this.step = step;
    }

    @Override
    public Unit invoke(NavBackStackEntry entry, Composer composer, Integer changed) {
        switch (step) {
            case 0:
                com.bumptech.glide.d.a(viewModel, composer, 8);
                break;
            case 1:
                com.bumptech.glide.d.h(viewModel, composer, 8);
                break;
            case 2:
                ProtoUtils.AddYourCarScreen(viewModel, composer, 8);
                break;
            default:
                app.addcar.ui.FuelTypeScreenKt.FuelTypeScreen(viewModel, composer, 8);
                break;
        }
        return Unit.INSTANCE;
    }
}
