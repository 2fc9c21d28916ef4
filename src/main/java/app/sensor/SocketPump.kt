/*
 * Wraps the socket's streams in one channel and loops until the owner reports stopped. Each round
 * collects readings, then collects from the device if a sample is pending, then waits
 * sampleIntervalMs.
 */
package app.sensor

import app.stream.StreamChannel
import kotlinx.coroutines.delay
import model.Sample
import java.net.Socket

class SocketPump(
    private val socket: Socket,
    private val keepAlive: Boolean,
    private val state: SensorViewModel,
    private val pending: Sample?,
) {
    suspend fun run() {
        val connection = StreamChannel(socket.getInputStream(), socket.getOutputStream())
        // keepAlive is fixed at construction, so once the loop starts only isStopped can end it.
        while (keepAlive && !state.isStopped.value) {
            state.collectReadings(connection)
            if (pending != null) {
                state.collectFromDevice(connection, pending)
            }
            delay(state.sampleIntervalMs)
        }
    }
}
