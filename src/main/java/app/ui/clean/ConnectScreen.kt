/*
 * Shows the connection dialog while CodeViewModel reports scanning and starts one device monitor
 * for whichever link is active. ObserveConnection checks the demo mode first, then the TCP link
 * and then the Bluetooth link. When a link has a socket, it clears isRefreshing and runs a
 * SocketDeviceMonitor or BluetoothDeviceMonitor in the view model's scope, keeping its Job in
 * viewModel.job. The two buttons share one full-width pill layout and differ only in colour and
 * label.
 */
package app.ui.clean

import android.app.Application
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewModelScope
import app.bluetooth.BluetoothDeviceMonitor
import app.bluetooth.CodeViewModel
import app.bluetooth.SocketDeviceMonitor
import app.bluetooth2.BluetoothViewModel
import app.bluetooth2.TcpViewModel
import app.car.CarViewModel
import app.nav.AppRoot.LocalNavigationState
import app.theme.AppColors
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.elvovia.obdscanner.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

@Composable
fun ObserveConnection(viewModel: CodeViewModel) {
    val carVm = koinInject<CarViewModel>()
    val tcpVm = koinInject<TcpViewModel>()
    val ctx = LocalContext.current
    val app = ctx.applicationContext as Application
    val bluetoothVm =
        koinInject<BluetoothViewModel>(parameters = { parametersOf(app) })

    // Branch order sets the priority: demo mode wins over TCP, TCP wins over Bluetooth, and
    // scanning is cancelled only when none of them applies.
    when {
        carVm.isDemoApp() -> viewModel.startScan()
        tcpVm.isConnected() -> {
            // A connected link without a socket returns from the composable, so no monitor is
            // started and isRefreshing is left unchanged.
            val socket = tcpVm.socket ?: return
            viewModel.isRefreshing.value = false
            // The effect restarts only when the socket instance changes. The old job is cancelled
            // first, so at most one monitor launched here runs against the view model at a time.
            LaunchedEffect(socket) {
                viewModel.job?.cancel()
                viewModel.job = viewModel.viewModelScope.launch {
                    SocketDeviceMonitor(socket, viewModel).monitor()
                }
            }
        }

        bluetoothVm.isConnected() -> {
            val socket = bluetoothVm.socket ?: return
            viewModel.isRefreshing.value = false
            LaunchedEffect(socket) {
                viewModel.job?.cancel()
                viewModel.job = viewModel.viewModelScope.launch {
                    BluetoothDeviceMonitor(socket, viewModel).monitor()
                }
            }
        }

        else -> viewModel.cancelScan()
    }
}

@Composable
fun ConnectDialog() {
    val navController = LocalNavigationState.current
    val vm = koinViewModel<CodeViewModel>()
    val composition =
        rememberLottieComposition(spec = LottieCompositionSpec.RawRes(R.raw.doneanigreen))
    // Both the observer and the dialog leave composition once isScanning turns false.
    if (vm.isScanning.value) {
        ObserveConnection(vm)
        // The empty dismiss handler keeps back presses and outside taps from closing the dialog.
        Dialog(onDismissRequest = {}) {
            ConnectUi(animation = composition, navHostController = navController, viewModel = vm)
        }
    }
}

@Composable
fun PrimaryButton(onClick: () -> Unit) {
    // remember keyed on onClick gives the Button the same lambda until the caller passes a
    // different one.
    Button(
        onClick = remember(onClick) { { onClick() } },
        modifier = Modifier.fillMaxWidth().height(48.dp),
        contentPadding = PaddingValues(vertical = 10.dp),
        shape = RoundedCornerShape(360.dp),
        colors = ButtonDefaults.buttonColors(AppColors.buttonPrimary)
    ) {
        PrimaryLabel()
    }
}

@Composable
fun SecondaryButton(onClick: () -> Unit) {
    Button(
        onClick = remember(onClick) { { onClick() } },
        modifier = Modifier.fillMaxWidth().height(48.dp),
        contentPadding = PaddingValues(vertical = 10.dp),
        shape = RoundedCornerShape(360.dp),
        colors = ButtonDefaults.buttonColors(AppColors.buttonSecondary)
    ) {
        SecondaryLabel()
    }
}
