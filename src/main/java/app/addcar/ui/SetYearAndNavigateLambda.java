/*
 * Click callback that first stores its captured string in the view model's titleState and then
 * passes the route "year-car" to NavController.h on the captured controller.
 */
package app.addcar.ui;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.viewmodel.InputViewModel;

public final class SetYearAndNavigateLambda extends ed.n_2 implements dd.a_2 {
    public final InputViewModel viewModel;
    public final String selectedValue;
    public final NavHostController navController;

    /**
     * super(0) declares a no-argument function, matching invoke(); the year parameter is kept only
     * as selectedValue.
     */
    public SetYearAndNavigateLambda(InputViewModel vm, String year, NavHostController nav) {
        super(0);
        this.viewModel = vm;
        this.selectedValue = year;
        this.navController = nav;
    }

    @Override
    public final Object invoke() {
        InputViewModel vm = this.viewModel;
        vm.getClass();
        String value = this.selectedValue;
        k6.d.o(value, "value");
        vm.titleState.setValue(value);
        NavController.h(navController, "year-car", null, 6);
        return sc.l_2.a;
    }
}
