package app.sensor.select

import androidx.compose.foundation.lazy.LazyListScope
import androidx.navigation.NavHostController
import app.ui.chart.ChartViewModel

/** The sensor cards and their footer, as SensorListLazyColumnLambda adds them to a LazyColumn. */
fun LazyListScope.sensorListItems(
    chartViewModel: ChartViewModel,
    showFabProp: Boolean,
    navController: NavHostController,
) {
    SensorListLazyColumnLambda(chartViewModel, showFabProp, navController).invoke(this)
}

/** A tap on sensor card sensorIndex: selects that chart tab and opens the separated live chart. */
fun SensorClickAction(chartViewModel: ChartViewModel, sensorIndex: Int, navController: NavHostController) {
    NavigateToLiveChart(chartViewModel, sensorIndex, navController).invoke()
}
