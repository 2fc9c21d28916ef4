/*
 * Zero-argument action that stores 1 in the DeviceViewModel's selectedChannel and then hands
 * "select-sensors/live-chart-combined" to NavController.h. Writing the channel first means it is
 * already set when the route call runs; sibling actions differ only by storing 2, 3 or 4.
 */
package app.connection;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.ui.chart.DeviceViewModel;

import functions.Function0;

import lambdas.ArityLambda;

import core.Unit;

public final class SelectChartModeOneAction extends ArityLambda implements Function0 {

    public final DeviceViewModel state;

    public final NavHostController navController;

    public SelectChartModeOneAction(DeviceViewModel deviceViewModel, NavHostController navHostController) {
        super(0);
        this.state = deviceViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        this.state.selectedChannel.setIntValue(1);
        NavController.h(this.navController, "select-sensors/live-chart-combined", null, 6);
        return Unit.INSTANCE;
    }
}
