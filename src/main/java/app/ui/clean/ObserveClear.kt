package app.ui.clean

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.bluetooth.BluetoothStreamReader
import app.bluetooth.CodeViewModel
import app.bluetooth.SocketStreamReader
import app.bluetooth2.BluetoothViewModel
import app.bluetooth2.TcpViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

/**
 * Missing from the first commit: what hands a clearing run (DtcDialog, while isLoading) to the
 * connected adapter. The counterpart of ObserveConnection: the reader of the TCP link, else of the
 * Bluetooth link, sends the clear request (mode 04) once when the run starts.
 */
@Composable
fun ObserveClear(viewModel: CodeViewModel) {
    val tcpVm = koinInject<TcpViewModel>()
    val app = LocalContext.current.applicationContext as Application
    val bluetoothVm = koinInject<BluetoothViewModel>(parameters = { parametersOf(app) })
    LaunchedEffect(Unit) {
        when {
            tcpVm.isConnected() -> tcpVm.socket?.let { SocketStreamReader(it, viewModel).read() }
            bluetoothVm.isConnected() -> bluetoothVm.socket?.let { BluetoothStreamReader(it, viewModel).read() }
        }
    }
}
