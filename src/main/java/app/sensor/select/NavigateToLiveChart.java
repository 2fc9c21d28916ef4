/*
 * A click action that writes mode into the selected slot of sensor, then navigates controller to
 * "select-sensors/live-chart-separated" and returns l_2.a.
 */
package app.sensor.select;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.ui.chart.ChartViewModel;

import dd.a_2;

import ed.n_2;

import sc.l_2;

public final class NavigateToLiveChart extends n_2 implements a_2 {
    public final ChartViewModel sensor;
    public final int mode;
    public final NavHostController controller;

    public NavigateToLiveChart(ChartViewModel sensor, int mode, NavHostController controller) {
        super(0);
        this.sensor = sensor;
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // The slot is written before NavController.h is called, so the new mode is already set
        // when navigation starts.
        sensor.getSelectedSlot().setIntValue(mode);
        NavController.h(controller, "select-sensors/live-chart-separated", null, 6);
        return l_2.a;
    }
}
