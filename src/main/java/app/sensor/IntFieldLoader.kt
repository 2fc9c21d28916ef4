/*
 * Sends a ReadIntA request while holding the owner's lock and writes the reply into gearState as
 * an integer.
 */
package app.sensor

import app.stream.StreamChannel
import kotlinx.coroutines.sync.withLock
import obd.pid.ReadIntA
import app.format.Response

class IntFieldLoader(
    private val owner: MeasurementViewModel,
    private val connection: StreamChannel,
) {
    suspend fun collectSpeed() {
        owner.lock.withLock {
            val pid = ReadIntA()
            val response = StreamChannel.execute(connection, pid) as Response
            val gear = owner.gearState
            // Only whole-number text parses: "12.5" or "abc" give null, which is stored as 0.
            val integer = response.value.toIntOrNull()
            gear.intValue = integer ?: 0
        }
    }
}
