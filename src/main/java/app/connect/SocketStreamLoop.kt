/*
 * Polls the device over a java.net.Socket. One StreamChannel wraps the socket's streams, and each
 * pass runs four sensorState steps in a fixed order, then waits shortDelayMs.
 */
package app.connect

import app.stream.StreamChannel
import kotlinx.coroutines.delay
import java.net.Socket

class SocketStreamLoop(
    private val socket: Socket,
    private val reconnect: Boolean,
    private val sensorState: ConnectViewModel
) {
    suspend fun run() {
        val streams = StreamChannel(socket.getInputStream(), socket.getOutputStream())
        // Polls the device once per interval until a stop is requested.
        while (reconnect && !sensorState.cancelledState.value) {
            sensorState.connectSocket(streams)
            sensorState.readData(streams)
            sensorState.measureSignal(streams)
            sensorState.pingDevice(streams)
            delay(sensorState.shortDelayMs)
        }
    }
}
