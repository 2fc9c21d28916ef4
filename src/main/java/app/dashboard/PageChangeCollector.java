/*
 * Reacts to each new page index delivered to b by writing it into the shared MutableIntState, then
 * reading it back and releasing the view models of the pages that are not current. The same
 * MutableIntState is handed to PageChangeEffect, whose dispose releases the one model this class
 * leaves alone, so between them each index from 0 to 3 is covered.
 */
package app.dashboard;

import androidx.compose.runtime.MutableIntState;

import app.sensor.MeasurementViewModel;
import app.sensor.MonitorViewModel;
import app.sensor.RatesViewModel;
import app.sensor.SensorViewModel;

import sd.g_2;

import vc.d;

public final class PageChangeCollector implements g_2 {

    public final SensorViewModel pageSource;

    public final RatesViewModel pageContent;

    public final MonitorViewModel itemContent;

    public final MeasurementViewModel pagerState;

    public final MutableIntState pageState;

    /**
     * Parameter order (state, measurement, monitor, sensor, rates) differs from field order, and
     * callers pass arguments in this constructor order.
     */
    public PageChangeCollector(
        MutableIntState pageState,
        MeasurementViewModel pagerState,
        MonitorViewModel itemContent,
        SensorViewModel pageSource,
        RatesViewModel pageContent
    ) {
        this.pageSource = pageSource;
        this.pageContent = pageContent;
        this.itemContent = itemContent;
        this.pagerState = pagerState;
        this.pageState = pageState;
    }

    @Override
    public final Object b(Object value, d continuation) {
        int newValue = ((Number) value).intValue();
        MutableIntState pageState = this.pageState;
        pageState.setIntValue(newValue);

        // Stop or reset the view models of every page except the current one
        int currentValue = pageState.getIntValue();
        MonitorViewModel itemContent = this.itemContent;
        RatesViewModel pageContent = this.pageContent;
        SensorViewModel pageSource = this.pageSource;
        // Each page keeps one model: 0 keeps pagerState, the measurement model, 1 keeps
        // pageSource, 2 keeps pageContent and 3 keeps itemContent; e.g. index 2 stops the
        // measurement model and resets the sensor and monitor models. Any other index only updates
        // the state.
        if (currentValue == 0) {
            pageSource.reset();
            pageContent.reset();
            itemContent.reset();
        } else {
            MeasurementViewModel pagerState = this.pagerState;
            if (currentValue == 1) {
                pagerState.stop();
                pageContent.reset();
                itemContent.reset();
            } else if (currentValue == 2) {
                pagerState.stop();
                pageSource.reset();
                itemContent.reset();
            } else if (currentValue == 3) {
                pagerState.stop();
                pageSource.reset();
                pageContent.reset();
            }
        }
        return sc.l_2.a;
    }
}
