/*
 * Renders one dashboard pager page by matching pageIndex to a tab composable and handing it only
 * that tab's view model. Then, when the composer yields a scope, it stores a PagerContentLambda
 * built from every argument.
 */
package q5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.compass.ticks.DashboardScreen;
import app.dashboard.PagerContentLambda;
import app.dashboard2.SecondTabDashboardKt;
import app.sensor.MeasurementViewModel;
import app.sensor.MonitorViewModel;
import app.sensor.RatesViewModel;
import app.sensor.SensorViewModel;

import dashboard.FuelDashboardPage;

import ui.dashboard.DashboardScreenKt;

/**
 * Body of one dashboard pager page: the tab for pageIndex, with the same page order as
 * DashboardKt.launchConnection (0 measurement, 1 sensor, 2 rates, 3 monitor). Any other index
 * shows nothing.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static final void PageContent(MeasurementViewModel measurementModel, SensorViewModel sensorModel,
            RatesViewModel ratesModel, MonitorViewModel monitorModel, int pageIndex, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.y(-1186452019);
        // Each case uses one of the four view models and ignores the other three. An index such as
        // 4 or -1 reaches default and emits no tab, but the lambda below is still stored.
        switch (pageIndex) {
            case 0:
                DashboardScreen.Content(measurementModel, composerImpl, 8);
                break;
            case 1:
                SecondTabDashboardKt.SecondTabDashboard(sensorModel, composerImpl, 8);
                break;
            case 2:
                DashboardScreenKt.DashboardScreen(ratesModel, composerImpl, 8);
                break;
            case 3:
                FuelDashboardPage.FuelDashboard(monitorModel, composerImpl, 8);
                break;
            default:
                break;
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        // Only a non-null scope receives the lambda, and changed is captured as it was passed in.
        if (recomposeScope != null) {
            // Kind 1 routes back here with the same arguments.
            recomposeScope.d = new PagerContentLambda(measurementModel, sensorModel, ratesModel, monitorModel, pageIndex, changed, 1);
        }
    }
}
