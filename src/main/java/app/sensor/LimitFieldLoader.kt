package app.sensor

import app.format.Response
import kotlinx.coroutines.sync.withLock
import obd.pid.FuelRailGaugePressurePid
import parsing.NumberParser
import app.stream.StreamChannel

/** Loads a double reading from the sensor and writes it into the limit field. */
class LimitFieldLoader(
    private val holder: MonitorViewModel,
    private val source: StreamChannel,
) {

    suspend fun load() {
        // Concurrent loads on this holder wait for the lock instead of interleaving.
        holder.mutex.withLock {
            val reply = source.request(FuelRailGaugePressurePid()) as Response
            // Rejected text is stored as 0.0.
            holder.seventhValue.doubleValue = NumberParser.parseOrNull(reply.value) ?: 0.0
        }
    }
}
