/*
 * Supplies the DisposableEffect body: each invoke passes the receiver to k6.d.o and returns a new
 * PageChangeEffect built from the same five references. Because the effect holds the
 * MutableIntState itself, it reads the page index current at dispose time, not the value from when
 * the effect started.
 */
package app.dashboard;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;

import app.sensor.MeasurementViewModel;
import app.sensor.MonitorViewModel;
import app.sensor.RatesViewModel;
import app.sensor.SensorViewModel;

import dd.l_2;

import ed.n_2;

public final class PageChangeEffectFactory extends n_2 implements l_2 {

    public final MeasurementViewModel pagerState;

    public final SensorViewModel pageSource;

    public final RatesViewModel pageContent;

    public final MonitorViewModel itemContent;

    public final MutableIntState pageState;

    public PageChangeEffectFactory(
        MutableIntState pageState,
        MeasurementViewModel pagerState,
        MonitorViewModel itemContent,
        SensorViewModel pageSource,
        RatesViewModel pageContent
    ) {
        super(1);
        this.pagerState = pagerState;
        this.pageSource = pageSource;
        this.pageContent = pageContent;
        this.itemContent = itemContent;
        this.pageState = pageState;
    }

    /**
     * The argument must be a DisposableEffectScope or the cast throws; the scope is not used after
     * the cast and the k6.d.o call.
     */
    @Override
    public final Object invoke(Object scope) {
        k6.d.o((DisposableEffectScope) scope, "$this$DisposableEffect");
        MeasurementViewModel pagerState = this.pagerState;
        SensorViewModel pageSource = this.pageSource;
        RatesViewModel pageContent = this.pageContent;
        MonitorViewModel itemContent = this.itemContent;
        MutableIntState pageState = this.pageState;
        // Arguments follow PageChangeEffect's constructor order, which differs from its field
        // order.
        return new PageChangeEffect(pageState, pagerState, itemContent, pageSource, pageContent);
    }
}
