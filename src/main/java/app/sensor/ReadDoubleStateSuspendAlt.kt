/*
 * Reads one RatePid response into rate1 while holding the view model's lock.
 */
package app.sensor

import app.stream.StreamChannel
import kotlinx.coroutines.sync.withLock
import obd.pid.RatePid

private suspend fun ReadDoubleStateSuspendAlt(formSate: RatesViewModel, stream: StreamChannel) {
    formSate.lock.withLock {
        val response = stream.query(RatePid())
        // A reply that is not a number sets rate1 to 0.0.
        formSate.rate1.doubleValue = response.value.toDoubleOrNull() ?: .0
    }
}
