package app.sensor

import app.format.Response
import kotlinx.coroutines.sync.withLock
import obd.pid.MassAirFlowPid as LoadFieldAction
import parsing.NumberParser
import app.stream.StreamChannel

/** Loads a numeric value rendered with a comma decimal separator from the sensor. */
class CommaValueFieldLoader(
    private val holder: MonitorViewModel,
    private val source: StreamChannel,
) {

    suspend fun load() {
        holder.mutex.withLock {
            val reply = source.request(LoadFieldAction()) as Response
            // Swap the comma separator for a dot before parsing, so "12,5" is read as "12.5".
            val raw = reply.value.replace(',', '.')
            // Text the parser rejects is stored as 0.0.
            holder.firstValue.doubleValue = NumberParser.parseOrNull(raw) ?: 0.0
        }
    }
}
