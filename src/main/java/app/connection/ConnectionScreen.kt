@file:JvmName("ConnectionScreenKt")
package app.connection

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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
import app.util.CombinedChartLandscape
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

// The live chart's "Combined Chart" tab (ChartScreenContent, tab 1).

/**
 * Starts the device chart's four-channel reading for the first active source, as the sensor tab's
 * HandleConnectionEffect does for its chart: the demo car first, then the Wi-Fi adapter, then the
 * Bluetooth adapter.
 */
@Composable
fun ObserveConnection() {
    val carViewModel: CarViewModel = koinInject()
    val tcpViewModel: TcpViewModel = koinInject()
    val application = LocalContext.current.applicationContext as Application
    val btViewModel: BluetoothViewModel = koinInject(parameters = { parametersOf(application) })
    val deviceViewModel: DeviceViewModel = koinInject()

    when {
        carViewModel.isDemoApp() -> deviceViewModel.startLoop(carViewModel.isDemoApp())
        tcpViewModel.isConnected() -> {
            val socket = tcpViewModel.socket ?: return
            val isConnected = tcpViewModel.isConnected()
            deviceViewModel.isBusy.value = false
            // Only one reading loop runs: the earlier one is cancelled before the new one starts.
            deviceViewModel.loadJob?.cancel()
            deviceViewModel.loadJob = deviceViewModel.viewModelScope.launch {
                SocketConnectionLoop(socket, isConnected, deviceViewModel).run()
            }
        }
        btViewModel.isConnected() -> deviceViewModel.connect(btViewModel.isConnected(), btViewModel.isIdle(), btViewModel.socket)
    }
}

/** Content of the combined tab: the combined chart card and the record toggle below it. */
@Composable
fun NavigationContent() {
    ObserveConnection()
    Column(Modifier.padding(horizontal = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer(Modifier.height(24.dp))
        CombinedChartLandscape()
        Spacer(Modifier.height(16.dp))
        com.bumptech.glide.d.i(Modifier, currentComposer, 6)
    }
}
