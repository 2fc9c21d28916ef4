/*
 * Polls the device over a Bluetooth socket. One StreamChannel wraps the socket's streams, and each
 * pass runs four sensorState steps in a fixed order, then waits shortDelayMs.
 */
package app.connect

import android.bluetooth.BluetoothSocket
import app.stream.StreamChannel
import kotlinx.coroutines.delay

class BluetoothStreamLoop(
    private val socket: BluetoothSocket,
    private val reconnect: Boolean,
    private val sensorState: ConnectViewModel,
    private val active: Boolean
) {
    suspend fun run() {
        val streams = StreamChannel(socket.inputStream, socket.outputStream)
        // Polls the device once per interval until a stop is requested.
        while (reconnect && !sensorState.cancelledState.value && active) {
            sensorState.connectSocket(streams)
            sensorState.readData(streams)
            sensorState.measureSignal(streams)
            sensorState.pingDevice(streams)
            delay(sensorState.shortDelayMs)
        }
    }
}
