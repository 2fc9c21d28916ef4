/*
 * Click callback that first stores its captured string in the view model's subtitleState and then
 * passes the route "car-fuel-type" to NavController.h on the captured controller.
 */
package app.addcar.ui;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.viewmodel.InputViewModel;

public final class SetFuelTypeAndNavigateLambda extends ed.n_2 implements dd.a_2 {
    public final InputViewModel viewModel;
    public final String selectedValue;
    public final NavHostController navController;

    /**
     * super(0) declares a no-argument function, matching invoke(); fuelType is kept as
     * selectedValue.
     */
    public SetFuelTypeAndNavigateLambda(InputViewModel vm, String fuelType, NavHostController nav) {
        super(0);
        this.viewModel = vm;
        this.selectedValue = fuelType;
        this.navController = nav;
    }

    @Override
    public final Object invoke() {
        InputViewModel vm = this.viewModel;
        vm.getClass();
        String value = this.selectedValue;
        k6.d.o(value, "value");
        vm.subtitleState.setValue(value);
        NavController.h(navController, "car-fuel-type", null, 6);
        return sc.l_2.a;
    }
}
