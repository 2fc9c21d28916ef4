/*
 * Handles a picked fuel-type string. The dialog state is always set to false, and for a non-null
 * pick the text is stored in the view model's subtitleState before NavController.h is called with
 * the route "car-fuel-type".
 */
package app.flags;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.functions.ActionBlock;
import app.lambda.ArityLambda;
import app.viewmodel.InputViewModel;

public final class FuelTypeSelectedHandler extends ArityLambda implements ActionBlock {
    public final MutableState dialogState;

    public final NavHostController navController;

    public final InputViewModel viewModel;

    public FuelTypeSelectedHandler(InputViewModel a_, NavHostController navHostController, MutableState state) {
        super(1);
        this.viewModel = a_;
        this.navController = navHostController;
        this.dialogState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Runs before the null check, so a null result still clears the dialog state without
        // touching the view model or the controller.
        this.dialogState.setValue(Boolean.FALSE);
        if (str != null) {
            InputViewModel vm = this.viewModel;

            vm.getClass();
            vm.subtitleState.setValue(str);

            NavController.h(this.navController, "car-fuel-type", null, 6);
        }
       return sc.l_2.a;
    }
}
