/*
 * Runs the action for a tapped item as a no-argument callback, in one of two modes set by the
 * constructor. Mode 0 saves a new car built from InputViewModel state, then picks the next route
 * from shared preferences. Mode 1 clears one view model's data for a chart or dashboard route and
 * calls $navController.i(). The fields are shared between modes and hold different types in each,
 * so every cast in perform must match the mode.
 */
package app.addcar.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;

import app.car.CarViewModel;
import data.carbrand.CarBrandModel;
import app.flags.NavigationAction;
import app.model.CarModel;
import app.sensor.ScanViewModel;
import app.ui.chart.ChartViewModel;
import app.ui.chart.DeviceViewModel;
import app.viewmodel.InputViewModel;
import core.Unit;
import functions.Function0;
import lambdas.ArityLambda;

public final class StartupNavigation extends ArityLambda implements Function0 {
    public final int $r8$classId;
    public final ViewModel $viewModel;
    /**
     * $context holds a Context in mode 0 but a ChartViewModel in mode 1.
     */
    public final Object $context;
    public final NavHostController $navController;
    public final String $route;
    public final ViewModel $repository;

    public StartupNavigation(InputViewModel inputViewModel, Context context, NavHostController navHostController, String str, CarViewModel carViewModel) {
        super(0);
        this.$r8$classId = 0;
        this.$viewModel = inputViewModel;
        this.$context = context;
        this.$navController = navHostController;
        this.$route = str;
        this.$repository = carViewModel;
    }

    public StartupNavigation(String str, ScanViewModel scanViewModel, NavHostController navHostController, ChartViewModel chartViewModel, DeviceViewModel deviceViewModel) {
        super(0);
        this.$r8$classId = 1;
        this.$route = str;
        this.$viewModel = scanViewModel;
        this.$navController = navHostController;
        this.$context = chartViewModel;
        this.$repository = deviceViewModel;
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        String destination = null;
        switch (this.$r8$classId) {
            case 0:
                try {
                    // With no item selected, nothing is saved, and the stored route or "home" goes
                    // to $navController.g with a NavigationAction tagged 2.
                    if (((InputViewModel) this.$viewModel).getItem() == null) {
                        Context context = (Context) this.$context;
                        try {
                            // Reads the key routerNameToAddMyCar from the preferences file named
                            // after the package. The inner catch keeps a read failure out of the
                            // outer catch, so the flow falls back to "home" here rather than
                            // taking tag 4.
                            destination = context.getSharedPreferences(context.getPackageName(), 0)
                                    .getString("routerNameToAddMyCar", null);
                        } catch (Exception e) {
                            // a missing stored route falls back to home below
                        }
                        if (destination == null) {
                            destination = "home";
                        }
                        this.$navController.g(destination, new NavigationAction(destination, 2));
                    } else {
                        InputViewModel inputViewModel = (InputViewModel) this.$viewModel;
                        // The tapped label is put into unitState before the CarModel reads
                        // unitState back, so the model's fourth value is that label.
                        inputViewModel.unitState.setValue(this.$route);
                        CarBrandModel item = inputViewModel.getItem();
                        if (item == null) {
                            // getItem is read a second time; if it is now null, the
                            // NullPointerException lands in the outer catch, which sends the flow
                            // to "home" with tag 4.
                            throw new NullPointerException();
                        }
                        CarModel carModel = new CarModel(item, (String) inputViewModel.titleState.getValue(), (String) inputViewModel.subtitleState.getValue(), (String) inputViewModel.unitState.getValue());
                        ((CarViewModel) this.$repository).addCar((Context) this.$context, carModel);
                        Context context = (Context) this.$context;
                        try {
                            destination = context.getSharedPreferences(context.getPackageName(), 0)
                                    .getString("routerNameToAddMyCar", null);
                        } catch (Exception e) {
                            // a missing stored route falls back to home below
                        }
                        if (destination == null) {
                            destination = "home";
                        }
                        // Only the "connection" route also saves the car as current and uses
                        // NavigateOptionsInit.INSTANCE; any other route gets a NavigationAction
                        // tagged 3.
                        if ("connection".equals(destination)) {
                            ((CarViewModel) this.$repository).saveCurrentCar((Context) this.$context, carModel);
                            this.$navController.g(destination, NavigateOptionsInit.INSTANCE);
                        } else {
                            this.$navController.g(destination, new NavigationAction(destination, 3));
                        }
                    }
                } catch (Exception unused) {
                    // Any exception in mode 0 ends here, including one from addCar or from
                    // navigation; in the second case addCar has already run.
                    this.$navController.g("home", new NavigationAction("home", 4));
                }
                return;
            default:
                String str = this.$route;
                // Routes are matched by hash first and then by equals, so a colliding string does
                // nothing. Any route other than these three clears nothing and leaves
                // $navController untouched.
                switch (str.hashCode()) {
                    case -1047860588:
                        if (str.equals("dashboard")) {
                            ((ScanViewModel) this.$viewModel).state.setValue(null);
                            this.$navController.i();
                            break;
                        }
                        break;
                    case 1184315281:
                        if (str.equals("live-chart-separated")) {
                            ((ChartViewModel) this.$context).updateSeries(null);
                            this.$navController.i();
                            break;
                        }
                        break;
                    case 1863702293:
                        if (str.equals("live-chart-combined")) {
                            ((DeviceViewModel) this.$repository).updateSample(null);
                            this.$navController.i();
                            break;
                        }
                        break;
                }
                return;
        }
    }
}
