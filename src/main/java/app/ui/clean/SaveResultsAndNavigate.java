/*
 * Copies the view model's current uiState list into the SavedStateHandle of the entry read from
 * the controller, under "diagnosticsResult", sets isScanning to false, then calls NavController.h
 * with "diagnostic-results". DiagnosingCardContent hands it to SecondaryButton once progress
 * reaches 1.0F.
 */
package app.ui.clean;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.bluetooth.CodeViewModel;
import functions.Function0;
import runtime.ArityLambda;
import units.Unit;

import java.util.List;

public final class SaveResultsAndNavigate extends ArityLambda implements Function0 {
    public final NavHostController navController;
    public final CodeViewModel viewModel;

    public SaveResultsAndNavigate(NavHostController navHostController, CodeViewModel viewModel) {
        super(0);
        this.navController = navHostController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        NavController controller = this.navController;
        NavBackStackEntry entry = (NavBackStackEntry) controller.g.o();
        CodeViewModel viewModel = this.viewModel;
        // A null entry or null handle only skips storing; isScanning is still cleared and
        // NavController.h is still called.
        if (entry != null) {
            SavedStateHandle stateHandle = (SavedStateHandle) entry.m.getValue();
            if (stateHandle != null) {
                // uiState's value must be a List or null; any other type throws ClassCastException
                // before isScanning changes or h is called.
                stateHandle.c((List) viewModel.uiState.getValue(), "diagnosticsResult");
            }
        }
        viewModel.isScanning.setValue(Boolean.FALSE);
        NavController.h(controller, "diagnostic-results", null, 6);
        return Unit.INSTANCE;
    }
}
