/*
 * A no-argument click action for one car brand. invoke checks the brand, writes it into the input
 * view model's itemState, then passes the navigation controller and the string "version-car" to
 * NavController.h, and returns EmptyResult.INSTANCE.
 */
package app.addcar.ui;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.checks.ArgChecks;
import app.viewmodel.InputViewModel;
import data.carbrand.CarBrandModel;
import functions.NoArgFunction;
import lambdas.ArityLambda;
import results.EmptyResult;

public final class SelectCarAction extends ArityLambda implements NoArgFunction {
    public final NavHostController controller;
    public final CarBrandModel car;
    public final InputViewModel viewModel;

    public SelectCarAction(InputViewModel inputViewModel, CarBrandModel carBrandModel, NavHostController navHostController) {
        super(0);
        this.viewModel = inputViewModel;
        this.car = carBrandModel;
        this.controller = navHostController;
    }

    @Override
    public final Object invoke() {
        InputViewModel inputViewModel = this.viewModel;
        inputViewModel.getClass();
        CarBrandModel value = this.car;
        ArgChecks.checkNotNullParameter(value, "value");
        // The brand is stored before NavController.h runs, so itemState already holds it during
        // that call.
        inputViewModel.itemState.setValue(value);
        NavController.h(this.controller, "version-car", null, 6);
        return EmptyResult.INSTANCE;
    }
}
