/*
 * Reads three groups of diagnostic trouble codes over one stream channel on a Bluetooth socket and
 * publishes them together as the view model's UI state.
 */
package app.bluetooth

import android.bluetooth.BluetoothSocket
import app.stream.StreamChannel
import diagnostics.model.DiagnosticTroubleCode

class BluetoothDeviceMonitor(
    private val socket: BluetoothSocket,
    private val manager: CodeViewModel
) {
    suspend fun monitor() {
        val channel = StreamChannel(socket.inputStream, socket.outputStream)

        val tertiary = manager.loadTertiaryCodes(channel)
        val secondary = manager.loadSecondaryCodes(channel)
        val primary = manager.loadPrimaryCodes(channel)

        // The list order is tertiary, secondary, then primary, matching the load order.
        @Suppress("UNCHECKED_CAST")
        manager.uiState.value = tertiary as List<DiagnosticTroubleCode> + secondary as List<DiagnosticTroubleCode> + primary as List<DiagnosticTroubleCode>
    }
}
