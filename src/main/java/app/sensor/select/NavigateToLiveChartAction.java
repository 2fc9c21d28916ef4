/*
 * Click handler that marks the next free chart slot and then navigates to the separated live chart
 * selection route.
 */
package app.sensor.select;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.ui.chart.ChartViewModel;

import dd.a_2;

import ed.n_2;

import sc.l_2;

public final class NavigateToLiveChartAction extends n_2 implements a_2 {
    public final ChartViewModel state;
    public final NavHostController navController;

    public NavigateToLiveChartAction(ChartViewModel chartViewModel, NavHostController navHostController) {
        super(0);
        this.state = chartViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // Points occupy indices 0 to size minus 1, so the current size is the next slot: with
        // three points the slot becomes 3. The slot is written before the navigation call.
        this.state.getSelectedSlot().setIntValue(this.state.getPoints().size());
        NavController.h(this.navController, "select-sensors/live-chart-separated", null, 6);
        return l_2.a;
    }
}
