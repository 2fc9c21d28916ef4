/*
 * Turns the pager state into a snapshotFlow through ActionRunner(pagerState, 4) and collects each
 * emitted value with a PageChangeCollector. The collector gets pageIndex and the four models in a
 * different order from the constructor: dashboardModel, serialModel, bluetoothModel, socketModel.
 * invoke returns only when that collection ends.
 */
package app.dashboard

import app.chart.ActionRunner

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow

import app.sensor.MeasurementViewModel
import app.sensor.MonitorViewModel
import app.sensor.RatesViewModel
import app.sensor.SensorViewModel

import kotlinx.coroutines.CoroutineScope

class PagerSyncer(
    private val pagerState: PagerState,
    private val bluetoothModel: SensorViewModel,
    private val socketModel: RatesViewModel,
    private val serialModel: MonitorViewModel,
    private val dashboardModel: MeasurementViewModel,
    private val pageIndex: MutableIntState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val derived = snapshotFlow(ActionRunner(pagerState, 4))
        val collector = PageChangeCollector(pageIndex, dashboardModel, serialModel, bluetoothModel, socketModel)
        derived.collect(collector)
    }
}
