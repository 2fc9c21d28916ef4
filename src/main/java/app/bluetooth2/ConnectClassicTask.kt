/*
 * Opens an RFCOMM socket to a classic Bluetooth device, stores it on the view model, marks it
 * connected, then calls the view model's connectDevice with the device info and retry count. It
 * also starts a notice task in the view model's scope. An IOException marks the state
 * FailedConnect and closes and drops the socket. The finally block resets to failed unless a
 * connection is still marked, and it clears the connecting flag on every exit.
 */
package app.bluetooth2

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.format.DeviceInfo
import app.model2.ConnectionState
import kotlinx.coroutines.launch
import java.io.IOException
import java.util.UUID

class ConnectClassicTask(private val viewModel: BluetoothViewModel, private val device: BluetoothDevice?, private val state: DeviceInfo, private val socketRetryCount: Int, private val context: Context) {
    @SuppressLint("MissingPermission")
    suspend fun run() {
        try {
            val uuid = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
            // A null device throws NullPointerException, which the IOException catch does not
            // handle; the finally block still runs before it propagates.
            val socket = device!!.createRfcommSocketToServiceRecord(uuid)
            // Stored before connecting so the catch and finally blocks can close it.
            viewModel.socket = socket
            if (socket!!.isConnected) viewModel.socket?.close()
            else viewModel.socket?.connect()

            viewModel.connectionState.value = ConnectionState.Connected
            // The finally block keeps the connection only while connected is true and a socket is
            // still held.
            viewModel.connected.value = true
            viewModel.clearConnecting()

            viewModel.connectDevice(state, socketRetryCount)
            Log.d("BluetoothViewModel", "Socket is connected: ${viewModel.socket?.isConnected}")

            // Launched without waiting, so run() can return before the notice task finishes.
            viewModel.viewModelScope.launch {
                ConnectionNoticeTask(context).run() }

        } catch (e: IOException) {
            viewModel.connectionState.value = ConnectionState.FailedConnect
            viewModel.connected.value = false

            try { viewModel.socket?.close() }
            catch (closeException: IOException) { Log.e("BluetoothViewModel", "Error closing socket: ${closeException.message}") }

            viewModel.socket = null
            Log.e("BluetoothViewModel", "Error connecting to Bluetooth CLASSIC device: ${e.message}")

        } finally {
            // Reset everything unless the connection is still alive
            if (!viewModel.connected.value || viewModel.socket == null) {
                viewModel.connected.value = false
                viewModel.connectionState.value = ConnectionState.FailedConnect

                try { viewModel.socket?.close() }
                catch (closeException: IOException) { Log.e("BluetoothViewModel", "Error closing socket in finally block: ${closeException.message}") }

                viewModel.socket = null
            }
            viewModel.clearConnecting()
        }
    }
}
