/*
 * Handles a string result, such as a chosen year. It sets visibleState to false on every call.
 * Only for a non-null value does it store the string in the view model's titleState and then call
 * NavController.h with the route year-car, null and 6.
 */
package app.flags;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.runtime.ActionBlock;
import app.runtime.ArityLambda;
import app.runtime.UnitValue;
import app.viewmodel.InputViewModel;

public final class YearSelectedHandler extends ArityLambda implements ActionBlock {

    public final InputViewModel viewModel;

    public final NavHostController navController;

    public final MutableState visibleState;

    public YearSelectedHandler(InputViewModel inputViewModel, NavHostController navHostController, MutableState mutableState) {
        super(1);
        this.viewModel = inputViewModel;
        this.navController = navHostController;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // This runs before the null test, so a null value still clears visibility but leaves the
        // title and route untouched.
        this.visibleState.setValue(Boolean.FALSE);
        if (str != null) {
            InputViewModel inputViewModel = this.viewModel;
            inputViewModel.getClass();
            inputViewModel.titleState.setValue(str);
            NavController.h(this.navController, "year-car", null, 6);
        }
        return UnitValue.INSTANCE;
    }
}
