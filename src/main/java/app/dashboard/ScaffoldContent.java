/*
 * Serves as a three-argument composable lambda whose kind picks what it draws. Kind 0 lays out the
 * dashboard pager inside DashboardKt.PaddedColumn, kind 1 shows the garage car list inside
 * GarageScreenKt.GarageContent, and any other kind draws one lazy-list SampleItem. The four
 * untyped fields and the ViewModel are cast to the types the chosen kind needs, so callers must
 * pass matching types in matching order, or a ClassCastException is thrown when the content runs.
 */
package app.dashboard;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;

import app.addcar.ui.StartupNavigation;

import app.car.CarViewModel;

import app.garage2.CarListWithButton;
import app.garage2.GarageScreenKt;

import app.sensor.MeasurementViewModel;
import app.sensor.MonitorViewModel;
import app.sensor.RatesViewModel;
import app.sensor.ScanViewModel;
import app.sensor.SensorViewModel;

import app.sensors.search.ChartToggleButton;

import app.ui.chart.ChartViewModel;
import app.ui.chart.DeviceViewModel;

import dd.q_2;

import ed.n_2;

import obd.pid.BlankPid;

import app.sample.Sample;

import viewmodel.BusyNoticeViewModel;

import java.util.List;

public final class ScaffoldContent extends n_2 implements q_2 {

    /**
     * Read by both x and Content; Content tests only for 0, so any non-zero kind reaching it takes
     * the garage branch.
     */
    public final int kind;

    public final Object first;

    public final ViewModel model;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public ScaffoldContent(
        Object first,
        ViewModel model,
        Object second,
        Object third,
        Object fourth,
        int kind
    ) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.model = model;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Handles the two kinds that receive PaddingValues; x routes kinds 0 and 1 here.
     */
    public final void Content(PaddingValues paddingValues, Composer composer, int changed) {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        ViewModel model = this.model;
        Object first = this.first;

        switch (kind) {
            case 0:
                k6.d.o(paddingValues, "it");

                // If the padding bits under mask 14 are empty, they are filled from
                // composer.w(paddingValues): 4 when it returns true, otherwise 2; e.g. changed 0
                // becomes 4.
                if ((changed & 14) == 0) changed |= !composer.w(paddingValues) ? 2 : 4;
                // Under mask 91, a result of 18 together with composer.a() leads to composer.d()
                // alone; changed 4 gives 0 under the mask, so the column is emitted.
                if (((changed & 91) == 18) && composer.a()) {
                    composer.d();
                } else {
                    // Only the padding bits are passed on, combined with 48 in the second
                    // argument's bits; e.g. changed 4 gives 52.
                    DashboardKt.PaddedColumn(
                        paddingValues,
                        ComposableLambdaKt.b(
                            composer, 1326276859,
                            new BottomPaddingContent((PagerState) first,
                                (MeasurementViewModel) model,
                                (SensorViewModel) second,
                                (RatesViewModel) third,
                                (MonitorViewModel) fourth)
                        ), composer, changed & 14 | 48
                    );
                }
                return;
            default:
                k6.d.o(paddingValues, "it");

                // Same padding-bit handling as kind 0, feeding the garage content instead.
                if ((changed & 14) == 0) changed |= !composer.w(paddingValues) ? 2 : 4;
                if (((changed & 91) == 18) && composer.a()) {
                    composer.d();
                } else {
                    GarageScreenKt.GarageContent(
                        paddingValues,
                        ComposableLambdaKt.b(
                            composer, -1845915997,
                            new CarListWithButton((List) first,
                                (CarViewModel) model,
                                (BusyNoticeViewModel) second,
                                (Context) third,
                                (NavHostController) fourth)
                        ), composer, changed & 14 | 48
                    );
                }
                return;
        }
    }

    @Override
    public final Object x(Object scope, Object composerValue, Object changedValue) {
        sc.l_2 unit = sc.l_2.a;

        switch (kind) {
            case 0:
                Content((PaddingValues) scope, (Composer) composerValue,
                    ((Number) changedValue).intValue());
                return unit;
            case 1:
                Content((PaddingValues) scope, (Composer) composerValue,
                    ((Number) changedValue).intValue());
                return unit;
            // Every kind other than 0 and 1 lands here, where scope must be a LazyItemScope and
            // first must be a String.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                k6.d.o(lazyItemScope, "$this$item");

                // This branch tests mask 81 against 16, unlike the 91 and 18 of the padding
                // branches; a match together with composer.a() leads to composer.d() alone.
                if (((changed & 81) == 16) && composer.a()) {
                    composer.d();
                } else {
                    // Each call builds a fresh Sample with label [Black], an empty string and a
                    // BlankPid, paired with a StartupNavigation made from the five stored
                    // references.
                    ChartToggleButton.SampleItem(
                        new Sample("[Black]", "", new BlankPid()),
                        new StartupNavigation((String) first,
                            (ScanViewModel) model,
                            (NavHostController) second,
                            (ChartViewModel) third,
                            (DeviceViewModel) fourth),
                        composer, 8
                    );
                }
                return unit;
            }
        }
    }
}
