/*
 * Reads one value via DoubleSource while holding the scope mutex and stores it as an Int in
 * connectAttempts.
 */
package app.connect

import app.stream.StreamChannel
import kotlinx.coroutines.sync.withLock
import obd.pid.DoubleSource

class FirstIntStateUpdate(
    private val sensorState: ConnectViewModel,
    private val streams: StreamChannel
) {
    suspend fun run() {
        sensorState.scope.withLock {
            val capturedResult: String = StreamChannel.execute(streams, DoubleSource()).value
            // A reply that is not a whole number, such as "12.5", stores 0.
            val intValue: Int = capturedResult.toIntOrNull() ?: 0
            sensorState.connectAttempts.intValue = intValue
        }
    }
}
