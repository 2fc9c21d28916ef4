/*
 * Reads one fuel rail pressure response while holding the view model's mutex.
 */
package app.sensor

import app.stream.StreamChannel
import kotlinx.coroutines.sync.withLock
import obd.pid.FuelRailPressurePid

private suspend fun ReadDoubleStateSuspend(formSate: MonitorViewModel, stream: StreamChannel) {
    formSate.mutex.withLock {
        val response = stream.query(FuelRailPressurePid())
        // A non-numeric response stores 0.0 instead of throwing.
        formSate.fifthValue.doubleValue = response.value.toDoubleOrNull() ?: .0
    }
}
