/*
 * Fills the search screen's LazyColumn in three parts: a header item built from ScaffoldContent,
 * the sensors from sensorList in one of two orderings, and a trailing spacer item. The sort flag
 * on ChartState picks the comparator, the PidConversion value, the IndexedItemLambda variant and
 * the kind given to TabItemsLambda, so each ordering carries its own matching set. Through
 * TabItemsLambda, each row gets a NavigationTabAction that uses the route and the three view
 * models held here.
 */
package app.sensors.search;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;

import app.addcar.ui.IndexedItemLambda;
import app.chart.state.ChartState;
import app.dashboard.ScaffoldContent;
import app.sensor.ScanViewModel;
import app.sorting.SortComparator;
import app.ui.chart.ChartViewModel;
import app.ui.chart.DeviceViewModel;

import ed.d0_2;
import ed.n_2;

import obd.pid.PidConversion;

import tc.s_2;

import java.util.List;

public final class SensorListBuilderLambda extends n_2 implements dd.l_2 {

    public final ChartState viewMode;
    /**
     * Its b field supplies the sensors that are ordered and listed.
     */
    public final d0_2 sensorList;
    public final String route;
    public final ScanViewModel selection;
    public final NavHostController navController;
    public final ChartViewModel viewModel;
    public final DeviceViewModel chartRouter;

    public SensorListBuilderLambda(ChartState viewMode,
                                   d0_2 sensorList,
                                   String route,
                                   ScanViewModel selection,
                                   NavHostController navController,
                                   ChartViewModel viewModel,
                                   DeviceViewModel chartRouter) {
        super(1);
        this.viewMode = viewMode;
        this.sensorList = sensorList;
        this.route = route;
        this.selection = selection;
        this.navController = navController;
        this.viewModel = viewModel;
        this.chartRouter = chartRouter;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        k6.d.o(lazyListScope, "$this$LazyColumn");

        // The final 2 is the kind passed to ScaffoldContent. The header is added before any sensor
        // row.
        ScaffoldContent scaffold = new ScaffoldContent(
                route,
                selection,
                navController,
                viewModel,
                chartRouter,
                2);

        ComposableLambdaImpl content = new ComposableLambdaImpl(-1480651822, scaffold, true);

        lazyListScope.a(null, null, content);

        // The flag picks which of the two orderings the list is sorted by
        if ((Boolean) viewMode.sortOrderState.getValue()) {
            // A new list is made on every call. The same list instance goes to both
            // IndexedItemLambda and TabItemsLambda, so both read the same entry for a given index.
            List list = s_2.M0((Iterable) sensorList.b, new SortComparator(6));

            ScanViewModel scanViewModel = selection;
            NavHostController navController = this.navController;
            ChartViewModel viewModel = this.viewModel;
            DeviceViewModel chartRouter = this.chartRouter;

            PidConversion conversion = PidConversion.NONE_N;
            // The item count comes from this list, which keeps every index passed to
            // TabItemsLambda in range.
            int size = list.size();

            IndexedItemLambda itemLambda = new IndexedItemLambda(16, list, conversion);
            TabItemsLambda tabItems = new TabItemsLambda(list, route, scanViewModel, navController, viewModel, chartRouter, 0);

            ComposableLambdaImpl itemComp = new ComposableLambdaImpl(-632812321, tabItems, true);
            lazyListScope.e(size, null, itemLambda, itemComp);

        } else {
            // A false flag uses comparator 7, NONE_O, variant 17 and kind 1, against 6, NONE_N, 16
            // and 0 in the other branch.
            List list = s_2.M0((Iterable) sensorList.b, new SortComparator(7));

            ScanViewModel scanViewModel = selection;
            NavHostController navController = this.navController;
            ChartViewModel viewModel = this.viewModel;
            DeviceViewModel chartRouter = this.chartRouter;

            PidConversion conversion = PidConversion.NONE_O;
            int size = list.size();

            IndexedItemLambda itemLambda = new IndexedItemLambda(17, list, conversion);
            TabItemsLambda tabItems = new TabItemsLambda(list, route, scanViewModel, navController, viewModel, chartRouter, 1);

            ComposableLambdaImpl itemComp = new ComposableLambdaImpl(-632812321, tabItems, true);
            lazyListScope.e(size, null, itemLambda, itemComp);
        }

        // Added after either branch, so the spacer always ends the column, even when the list is
        // empty.
        lazyListScope.a(null, null, SpacerComposables.spacerLambda);

        return sc.l_2.a;
    }
}
