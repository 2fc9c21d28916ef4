/*
 * Reads one value via ReadIntA while holding the scope mutex and stores it as an Int in
 * pingAttempts.
 */
package app.connect

import app.stream.StreamChannel
import kotlinx.coroutines.sync.withLock
import obd.pid.ReadIntA

class SecondIntStateUpdate(
    private val sensorState: ConnectViewModel,
    private val streams: StreamChannel
) {
    suspend fun run() {
        sensorState.scope.withLock {
            val capturedResult: String = StreamChannel.execute(streams, ReadIntA()).value
            // A reply that is not a whole number, such as "7.0", stores 0.
            val intValue: Int = capturedResult.toIntOrNull() ?: 0
            sensorState.pingAttempts.intValue = intValue
        }
    }
}
