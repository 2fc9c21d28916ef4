/*
 * Stores the raw FuelTypePid response text in statusText, unparsed, while holding the view model's
 * mutex.
 */
package app.sensor

import app.stream.StreamChannel
import kotlinx.coroutines.sync.withLock
import obd.pid.FuelTypePid

private suspend fun ReadStateSuspend(formSate: MonitorViewModel, stream: StreamChannel) {
    formSate.mutex.withLock {
        val response = stream.query(FuelTypePid())
        formSate.statusText.value = response.value
    }
}
