/*
 * Click action for a car entry: it writes the captured CarBrandModel into the view model's
 * itemState and then passes the route "version-car" to NavController.h. The state write always
 * happens before the navigation call.
 */
package app.addcar.ui;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.viewmodel.InputViewModel;
import data.carbrand.CarBrandModel;
import dd.a_2;
import ed.n_2;
import sc.l_2;

public final class NavigateToVersionAction extends n_2 implements a_2 {
    public final InputViewModel viewModel;
    public final CarBrandModel selectedCar;
    public final NavHostController navController;

    public NavigateToVersionAction(InputViewModel inputViewModel, CarBrandModel carBrandModel, NavHostController navHostController) {
        super(0);
        this.viewModel = inputViewModel;
        this.selectedCar = carBrandModel;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        InputViewModel inputViewModel = this.viewModel;
        // getClass() throws NullPointerException if viewModel is null, before itemState or
        // navigation is touched.
        inputViewModel.getClass();
        CarBrandModel carBrandModel = this.selectedCar;
        k6.d.o(carBrandModel, "value");
        // The instance captured at construction is stored, so every invocation of this action
        // writes the same value.
        inputViewModel.itemState.setValue(carBrandModel);
        NavController.h(this.navController, "version-car", null, 6);
        return l_2.a;
    }
}
