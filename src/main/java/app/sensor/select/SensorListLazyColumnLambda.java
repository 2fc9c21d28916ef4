/*
 * Fills the sensor-selection LazyColumn with one SensorItemsLambda item per point, then a single
 * FooterItemLambda item. Each is wrapped in a ComposableLambdaImpl with its own fixed key.
 */
package app.sensor.select;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;

import app.ui.chart.ChartViewModel;

import ed.n_2;

public final class SensorListLazyColumnLambda extends n_2 implements dd.l_2 {

    public final ChartViewModel state;
    public final boolean showFooter;
    public final NavHostController navController;

    public SensorListLazyColumnLambda(ChartViewModel state,
                                      boolean showFooter,
                                      NavHostController navController) {
        super(1);
        this.state = state;
        this.showFooter = showFooter;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        k6.d.o(lazyListScope, "$this$LazyColumn");

        // The count is read once here. With zero points the column holds only the footer.
        int size = state.getPoints().size();

        SensorItemsLambda itemsLambda = new SensorItemsLambda(state);
        ComposableLambdaImpl sensorLambda = new ComposableLambdaImpl(1970819155, itemsLambda, true);
        LazyListScope.c(lazyListScope, size, sensorLambda);

        FooterItemLambda footerItemLambda = new FooterItemLambda(state, showFooter, navController);
        ComposableLambdaImpl footerLambda = new ComposableLambdaImpl(1737058364, footerItemLambda, true);
        // This is registered after the sensor items, so the footer is always the last entry.
        lazyListScope.a(null, null, footerLambda);

        return sc.l_2.a;
    }
}
