package app.sensor

import app.format.Response
import kotlinx.coroutines.sync.withLock
import obd.pid.BarometricPressurePid
import parsing.NumberParser
import app.stream.StreamChannel

/** Loads a double reading from the sensor and writes it into the offset field. */
class OffsetFieldLoader(
    private val holder: RatesViewModel,
    private val source: StreamChannel,
) {

    suspend fun load() {
        // The lock covers the request too, so each read and its write happen as one step per
        // holder.
        holder.lock.withLock {
            val reply = source.request(BarometricPressurePid()) as Response
            holder.rate7.doubleValue = NumberParser.parseOrNull(reply.value) ?: 0.0
        }
    }
}
