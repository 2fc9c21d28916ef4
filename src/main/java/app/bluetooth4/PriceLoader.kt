/*
 * Runs a throttle-position query on the stream channel while holding the view model's mutex,
 * parses the reply as a number and stores it in the shared target reference.
 */
package app.bluetooth4

import obd.pid.ThrottlePositionPid
import app.stream.StreamChannel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.withLock

class PriceLoader(
    val viewModel: ObdViewModel,
    val channel: StreamChannel,
    val target: Ref.DoubleRef
) {
    suspend fun load() {
        // Holding the lock across both the query and the write makes other holders of this mutex
        // wait until the result is stored.
        viewModel.mutex.withLock {
            val response = channel.query(ThrottlePositionPid())
            // Accept a decimal comma as well as a decimal point
            val raw = response.value.replace(',', '.')
            // A reply of "12,5" becomes 12.5; text that still fails to parse stores 0.0 instead of
            // throwing.
            target.element = raw.toDoubleOrNull() ?: 0.0
        }
    }
}
