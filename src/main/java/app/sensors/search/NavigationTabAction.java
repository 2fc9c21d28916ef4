/*
 * Click handler for a sensor in the search list. It hands the chosen Sample to the view model
 * matching the route the search was opened from, then calls navController.i(). The route string
 * picks one of three targets, and an unknown route does nothing at all. Both kind branches do the
 * same work, and invoke() runs invoke_2() once whatever the kind.
 */
package app.sensors.search;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.ui.chart.ChartViewModel;
import app.ui.chart.DeviceViewModel;

import app.sensor.ScanViewModel;

import app.sample.Sample;

import dd.a_2;

import ed.n_2;

import sc.l_2;

public final class NavigationTabAction extends n_2 implements a_2 {
    public final int kind;
    /**
     * Matched against exactly three route names. Any other value makes the action a no-op, with no
     * navigation call.
     */
    public final String route;
    public final ScanViewModel selection;
    /**
     * The Sample passed on to whichever target the route picks.
     */
    public final Sample onSelect;
    public final NavHostController navController;
    public final ChartViewModel viewModel;
    public final DeviceViewModel chartRouter;

    public NavigationTabAction(String route,
                               ScanViewModel selection,
                               Sample onSelect,
                               NavHostController navController,
                               ChartViewModel viewModel,
                               DeviceViewModel chartRouter,
                               int kind) {
        super(0);
        this.kind = kind;
        this.route = route;
        this.selection = selection;
        this.onSelect = onSelect;
        this.navController = navController;
        this.viewModel = viewModel;
        this.chartRouter = chartRouter;
    }

    public final void invoke_2() {
        switch (kind) {
            case 0:
                // The hash code narrows the case and equals() confirms it, so a different string
                // with the same hash falls through without acting. A null route throws on
                // hashCode().
                switch (route.hashCode()) {
                    case -1047860588:
                        if (route.equals("dashboard")) {
                            {
                                // For the dashboard route, the sample is stored into the scan view
                                // model's state before the call to navController.i().
                                selection.state.setValue(onSelect);
                                navController.i();
                            }
                            break;
                        }
                        break;
                    case 1184315281:
                        if (route.equals("live-chart-separated")) {
                            {
                                // For the separated live chart, the sample goes to
                                // ChartViewModel.updateSeries.
                                viewModel.updateSeries(onSelect);
                                navController.i();
                            }
                            break;
                        }
                        break;
                    case 1863702293:
                        if (route.equals("live-chart-combined")) {
                            {
                                // For the combined live chart, the sample goes to
                                // DeviceViewModel.updateSample instead.
                                chartRouter.updateSample(onSelect);
                                navController.i();
                            }
                            break;
                        }
                        break;
                }
                break;
            default:
                switch (route.hashCode()) {
                    case -1047860588:
                        if (route.equals("dashboard")) {
                            {
                                selection.state.setValue(onSelect);
                                navController.i();
                            }
                            break;
                        }
                        break;
                    case 1184315281:
                        if (route.equals("live-chart-separated")) {
                            {
                                viewModel.updateSeries(onSelect);
                                navController.i();
                            }
                            break;
                        }
                        break;
                    case 1863702293:
                        if (route.equals("live-chart-combined")) {
                            {
                                chartRouter.updateSample(onSelect);
                                navController.i();
                            }
                            break;
                        }
                        break;
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        int i = kind;
        l_2 unit = l_2.a;
        switch (i) {
            case 0:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }
}
