/*
 * Builds a click callback that reads the view model's displayMode on every call and always sets
 * hasError to false. In Advanced mode without isLocked it navigates to "purchase"; in every other
 * case it calls startTimer.
 */
package app.diagnostics.help;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.bluetooth.CodeViewModel;

import app.model2.ScanMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PurchaseClickAction extends Lambda implements Function0 {
    public final CodeViewModel viewModel;
    public final boolean isLocked;
    public final NavHostController navController;

    /**
     * The three values are captured once and stored final, so invoke always sees the isLocked
     * value passed at construction.
     */
    public PurchaseClickAction(CodeViewModel viewModel, boolean isLocked, NavHostController navController) {
        super(0);
        this.viewModel = viewModel;
        this.isLocked = isLocked;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        CodeViewModel viewModel = this.viewModel;
        // Advanced mode continues only when the flag is set; otherwise it opens the purchase screen.
        if ((ScanMode) viewModel.displayMode.getValue() == ScanMode.Advanced) {
            if (isLocked) {
                viewModel.hasError.setValue(Boolean.FALSE);
                viewModel.startTimer();
            } else {
                // Here navigation happens before hasError is cleared. The other branches clear the
                // flag before calling startTimer.
                NavController.h(navController, "purchase", null, 6);
                viewModel.hasError.setValue(Boolean.FALSE);
            }
        } else {
            viewModel.hasError.setValue(Boolean.FALSE);
            viewModel.startTimer();
        }
        return Unit.INSTANCE;
    }
}
