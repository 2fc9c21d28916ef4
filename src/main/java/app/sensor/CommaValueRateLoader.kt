package app.sensor

import app.format.Response
import kotlinx.coroutines.sync.withLock
import obd.pid.AmbientAirTempPid
import parsing.NumberParser
import app.stream.StreamChannel

/** Loads a numeric value rendered with a comma decimal separator from the sensor. */
class CommaValueRateLoader(
    private val holder: RatesViewModel,
    private val source: StreamChannel,
) {

    suspend fun load() {
        // The lock spans the request and the write, so loads sharing this holder run one at a
        // time.
        holder.lock.withLock {
            val reply = source.request(AmbientAirTempPid()) as Response
            // Comma to dot: "3,75" parses as 3.75.
            val raw = reply.value.replace(',', '.')
            holder.rate6.doubleValue = NumberParser.parseOrNull(raw) ?: 0.0
        }
    }
}
