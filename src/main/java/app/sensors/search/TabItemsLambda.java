/*
 * Composes one sensor row of the search list. For the item at the given index it shows a
 * SampleItem whose click runs a NavigationTabAction built from this lambda's route, view models
 * and kind. j() unboxes the raw arguments and hands them to renderItem(), which first folds change
 * information into the flags and may skip the row. The list and kind come from
 * SensorListBuilderLambda, which sizes the lazy list from the same list.
 */
package app.sensors.search;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.sample.Sample;
import app.sensor.ScanViewModel;
import app.ui.chart.ChartViewModel;
import app.ui.chart.DeviceViewModel;

import dd.r_2;

import ed.n_2;

import java.util.List;

import sc.l_2;

public final class TabItemsLambda extends n_2 implements r_2 {
    public final int kind;
    /**
     * Read by index with no bounds check of its own, so every index must be below its size.
     */
    public final List items;
    public final String route;
    public final ScanViewModel selection;
    public final NavHostController navController;
    public final ChartViewModel viewModel;
    public final DeviceViewModel chartRouter;

    public TabItemsLambda(List items,
                          String route,
                          ScanViewModel selection,
                          NavHostController navController,
                          ChartViewModel viewModel,
                          DeviceViewModel chartRouter,
                          int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.route = route;
        this.selection = selection;
        this.navController = navController;
        this.viewModel = viewModel;
        this.chartRouter = chartRouter;
    }

    public final void renderItem(LazyItemScope scope, int index, Composer composer, int changed) {
        int localChanged = changed;

        // Record which inputs changed so the item can be skipped when nothing did
        if ((changed & 14) == 0) {
            // Example: with changed at 0, composer.w true and composer.j false, localChanged
            // becomes 4 | 16 = 20.
            localChanged |= composer.w(scope) ? 4 : 2;
        }

        if ((changed & 112) == 0) {
            localChanged |= composer.j(index) ? 32 : 16;
        }

        // The row is skipped through composer.d() only when the masked flags equal 146 and
        // composer.a() is true.
        if ((localChanged & 731) == 146 && composer.a()) {
            composer.d();
        } else {
            // The element is cast to Sample, so a list holding another type throws
            // ClassCastException here.
            Sample sample = (Sample) items.get(index);
            final DeviceViewModel chartRouter = this.chartRouter;

            // Kind 0 and any other kind differ only in the kind handed to NavigationTabAction,
            // which treats both the same.
            switch (kind) {
                case 0:
                    ChartToggleButton.SampleItem(
                            sample,
                            new NavigationTabAction(
                                    route,
                                    selection,
                                    sample,
                                    navController,
                                    viewModel,
                                    chartRouter,
                                    0),
                            composer,
                            8);
                    break;
                default:
                    ChartToggleButton.SampleItem(
                            sample,
                            new NavigationTabAction(
                                    route,
                                    selection,
                                    sample,
                                    navController,
                                    viewModel,
                                    chartRouter,
                                    1),
                            composer,
                            8);
            }
        }
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        l_2 unit = l_2.a;
        int i = kind;
        renderItem(
                (LazyItemScope) obj,
                ((Number) obj2).intValue(),
                (Composer) obj3,
                ((Number) obj4).intValue());
        // Both branches return the same l_2.a, so the kind does not change the result.
        switch (i) {
            case 0:
                return unit;
            default:
                return unit;
        }
    }
}
