/*
 * Runs when the surrounding DisposableEffect is disposed and releases the view model of the last
 * page recorded in the shared MutableIntState. PageChangeCollector handles the pages that are not
 * shown, and this class handles the one that is.
 */
package app.dashboard;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableIntState;

import app.sensor.MeasurementViewModel;
import app.sensor.MonitorViewModel;
import app.sensor.RatesViewModel;
import app.sensor.SensorViewModel;

public final class PageChangeEffect implements DisposableEffectResult {

    public final MeasurementViewModel pagerState;

    public final SensorViewModel pageSource;

    public final RatesViewModel pageContent;

    public final MonitorViewModel itemContent;

    public final MutableIntState pageState;

    public PageChangeEffect(
        MutableIntState pageState,
        MeasurementViewModel pagerState,
        MonitorViewModel itemContent,
        SensorViewModel pageSource,
        RatesViewModel pageContent
    ) {
        this.pagerState = pagerState;
        this.pageSource = pageSource;
        this.pageContent = pageContent;
        this.itemContent = itemContent;
        this.pageState = pageState;
    }

    @Override
    public final void dispose() {
        // Release only the view model of the page shown last
        int value = pageState.getIntValue();
        // Uses the same mapping as the collector: 0 stops the measurement model, and 1 to 3 reset
        // the sensor, rates and monitor models. Any other value releases nothing.
        if (value == 0) {
            pagerState.stop();
        } else if (value == 1) {
            pageSource.reset();
        } else if (value == 2) {
            pageContent.reset();
        } else if (value == 3) {
            itemContent.reset();
        }
    }
}
