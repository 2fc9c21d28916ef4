/*
 * Requests RatePid once and stores the parsed double in the measurement model's rateState, with
 * the read and write done inside the model's lock.
 */
package app.sensor

import kotlinx.coroutines.sync.withLock
import obd.pid.RatePid
import app.stream.StreamChannel

internal class PrimaryReadingUpdater(private val model: MeasurementViewModel, private val source: StreamChannel) {
    suspend operator fun invoke() {
        model.lock.withLock {
            val response = source.readPid(RatePid())
            // Accept a comma as decimal separator
            val value = response.value.replace(',', '.')
            // A reply such as "1.2.3" still fails to parse after the comma swap and stores 0.0.
            value.toDoubleOrNull().let { if (it != null) model.rateState.doubleValue = it else model.rateState.doubleValue = 0.0 }
        }
    }
}
