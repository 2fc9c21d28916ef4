package app.sensors.search

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.backnav.BackClick
import app.dashboard.ScaffoldContent
import app.nav.AppRoot.LocalNavigationState
import app.sensor.ScanViewModel
import app.theme.Dimens
import app.ui.chart.ChartViewModel
import app.ui.chart.DeviceViewModel
import org.koin.compose.koinInject

/**
 * The "select-sensors/{routerToPageSelectSensors}" page: the "Select Sensors" top bar (its back
 * arrow pops the stack) over the list of choices; route (dashboard, live-chart-separated or
 * live-chart-combined) names the screen that receives the chosen sensor.
 */
@Composable
fun SelectSensorsPage(route: String?) {
    val navController = LocalNavigationState.current
    val scanViewModel: ScanViewModel = koinInject()
    val chartViewModel: ChartViewModel = koinInject()
    val deviceViewModel: DeviceViewModel = koinInject()
    Column(Modifier.fillMaxSize().background(Dimens.backgroundColor)) {
        com.bumptech.glide.d.f(BackClick(navController), currentComposer, 0)
        LazyColumn(Modifier.weight(1f).padding(horizontal = 16.dp)) {
            // The "[Black]" choice, which clears the slot.
            item {
                ScaffoldContent(route, scanViewModel, navController, chartViewModel, deviceViewModel, 2)
                    .x(this, currentComposer, 0)
            }
            item { SpacerItemLambda.INSTANCE.x(this, currentComposer, 0) }
        }
    }
}
