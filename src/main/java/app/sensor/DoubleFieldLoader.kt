/*
 * Sends a MassAirFlowPid request over the channel while holding the owner's lock, and stores the
 * reply in rate1 as a double.
 */
package app.sensor

import app.stream.StreamChannel
import kotlinx.coroutines.sync.withLock
import obd.pid.MassAirFlowPid
import app.format.Response

class DoubleFieldLoader(
    private val owner: RatesViewModel,
    private val connection: StreamChannel,
) {
    suspend fun loadRate1() {
        owner.lock.withLock {
            val pid = MassAirFlowPid()
            val response = StreamChannel.execute(connection, pid) as Response
            val rate = owner.rate1
            // Accept a decimal comma
            val s = response.value.replace(',', '.')
            // For example "12,5" becomes "12.5" and parses to 12.5. Text that still fails to parse
            // gives null, which is stored as 0.0.
            val d = s.toDoubleOrNull()
            rate.doubleValue = d ?: 0.0
        }
    }
}
