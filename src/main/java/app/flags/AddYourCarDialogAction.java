package app.flags;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import com.elvovia.obdscanner.R;

import app.runtime.ActionBlock;
import data.carbrand.CarBrandModel;
import app.viewmodel.InputViewModel;

import ed.n_2;
import sc.l_2;

/**
 * Result of the add-your-car brand dialog: hides the dialog and, for a typed brand, stores it as the
 * selected item (id 0 and the "other brands" image, as it is not in the catalogue) and opens version-car.
 */
public final class AddYourCarDialogAction extends n_2 implements ActionBlock {
    public final InputViewModel viewModel;
    public final NavHostController navController;
    public final MutableState visibleState;

    public AddYourCarDialogAction(InputViewModel viewModel, NavHostController navController, MutableState visibleState) {
        super(1);
        this.viewModel = viewModel;
        this.navController = navController;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        String brand = (String) obj;
        this.visibleState.setValue(Boolean.FALSE);
        if (brand != null) {
            this.viewModel.itemState.setValue(new CarBrandModel(0, brand, R.drawable.frame552));
            NavController.h(this.navController, "version-car", null, 6);
        }
        return l_2.a;
    }
}
