/*
 * Reads one value via ReadFloat while holding the scope mutex and stores it as a Float in
 * signalStrength.
 */
package app.connect

import app.stream.StreamChannel
import kotlinx.coroutines.sync.withLock
import obd.pid.ReadFloat

class FloatStateUpdate(
    private val sensorState: ConnectViewModel,
    private val streams: StreamChannel
) {
    suspend fun run() {
        sensorState.scope.withLock {
            val rawValue: String = StreamChannel.execute(streams, ReadFloat()).value
            // Accepts a decimal comma as well as a decimal point.
            val floatValue: Float = rawValue.replace(',', '.').toFloatOrNull() ?: 0.0f
            sensorState.signalStrength.floatValue = floatValue
        }
    }
}
