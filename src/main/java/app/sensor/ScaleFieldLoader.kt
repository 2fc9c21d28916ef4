package app.sensor

import app.format.Response
import kotlinx.coroutines.sync.withLock
import obd.pid.FuelPressurePid
import parsing.NumberParser
import app.stream.StreamChannel

/** Loads a double reading from the sensor and writes it into the scale field. */
class ScaleFieldLoader(
    private val holder: MonitorViewModel,
    private val source: StreamChannel,
) {

    suspend fun load() {
        holder.mutex.withLock {
            // The cast throws if the channel answers with another type, and the field then keeps
            // its old value.
            val reply = source.request(FuelPressurePid()) as Response
            // A null parse result is written as 0.0 rather than skipped.
            holder.fourthValue.doubleValue = NumberParser.parseOrNull(reply.value) ?: 0.0
        }
    }
}
