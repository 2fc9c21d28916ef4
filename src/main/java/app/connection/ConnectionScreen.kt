@file:JvmName("ConnectionScreenKt")
package app.connection

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.bluetooth2.BluetoothViewModel
import app.bluetooth2.TcpViewModel
import app.car.CarViewModel
import app.ui.chart.DeviceViewModel
import app.ui.chart.SocketConnectionLoop
import app.util.CombinedChartCard
import app.nav.AppRoot.LocalNavigationState
import app.theme.AppColors
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

// The live chart's "Combined Chart" tab (ChartScreenContent, tab 1).

/**
 * Starts the device chart's four-channel reading for the first active source, as the sensor tab's
 * HandleConnectionEffect does for its chart: the demo car first, then the Wi-Fi adapter, then the
 * Bluetooth adapter. It starts after each composition is applied, so after the screen left (its
 * effect raising isBusy) has been disposed: the tab and the landscape route hand the reading on.
 */
@Composable
fun ObserveConnection() {
    val carViewModel: CarViewModel = koinInject()
    val tcpViewModel: TcpViewModel = koinInject()
    val application = LocalContext.current.applicationContext as Application
    val btViewModel: BluetoothViewModel = koinInject(parameters = { parametersOf(application) })
    val deviceViewModel: DeviceViewModel = koinInject()

    // Read here, so that a change of source recomposes this and starts the reading anew.
    val isDemoApp = carViewModel.isDemoApp()
    val isTcpConnected = tcpViewModel.isConnected()
    val isBtConnected = btViewModel.isConnected()
    SideEffect {
        when {
            isDemoApp -> deviceViewModel.startLoop(isDemoApp)
            isTcpConnected -> {
                val socket = tcpViewModel.socket ?: return@SideEffect
                deviceViewModel.isBusy.value = false
                // Only one reading loop runs: the earlier one is cancelled before the new one starts.
                deviceViewModel.loadJob?.cancel()
                deviceViewModel.loadJob = deviceViewModel.viewModelScope.launch {
                    SocketConnectionLoop(socket, isTcpConnected, deviceViewModel).run()
                }
            }
            isBtConnected -> deviceViewModel.connect(isBtConnected, btViewModel.isIdle(), btViewModel.socket)
        }
    }
}

/** Content of the combined tab: the combined chart card and the record toggle below it. */
@Composable
fun NavigationContent() {
    val deviceViewModel: DeviceViewModel = koinInject()
    ObserveConnection()
    // Leaving the tab raises isBusy (ToggleStateLambda 0's DisposableResult), which ends the reading loops.
    DisposableEffect(Unit, ToggleStateLambda(deviceViewModel, 0) as DisposableEffectScope.() -> DisposableEffectResult)
    Column(Modifier.padding(horizontal = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer(Modifier.height(24.dp))
        CombinedChartCard()
        Spacer(Modifier.height(16.dp))
        ChannelRows()
        com.bumptech.glide.d.i(Modifier, currentComposer, 6)
    }
}

/**
 * The four channels of the combined chart, one SensorRow each in its line's colour: the chosen
 * sensor (or the "select" placeholder) with its newest value and its on/off switch; a tap opens
 * select-sensors/live-chart-combined for that channel.
 */
@Composable
fun ChannelRows() {
    val deviceViewModel: DeviceViewModel = koinInject()
    val navController = LocalNavigationState.current
    val colors = listOf(AppColors.primary, AppColors.secondary, AppColors.tertiary, AppColors.surface)
    val samples = listOf(deviceViewModel.channel1Sample, deviceViewModel.channel2Sample, deviceViewModel.channel3Sample, deviceViewModel.channel4Sample)
    val points = listOf(deviceViewModel.channel1Points, deviceViewModel.channel2Points, deviceViewModel.channel3Points, deviceViewModel.channel4Points)
    val enabled = listOf(deviceViewModel.channel1Enabled, deviceViewModel.channel2Enabled, deviceViewModel.channel3Enabled, deviceViewModel.channel4Enabled)
    val select = listOf(
        SelectChartModeOneAction(deviceViewModel, navController),
        SelectChartModeTwoAction(deviceViewModel, navController),
        SelectChartModeThreeAction(deviceViewModel, navController),
        SelectChartModeFourAction(deviceViewModel, navController),
    )
    for (i in 0 until 4) {
        SensorRowItems.SensorRow(
            colors[i], samples[i].value, points[i].value.lastOrNull()?.y ?: 0f, enabled[i].value,
            ToggleStateLambda(deviceViewModel, i + 1), select[i], currentComposer, 0
        )
        Spacer(Modifier.height(8.dp))
    }
}
