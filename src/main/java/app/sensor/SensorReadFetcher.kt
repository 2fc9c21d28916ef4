/*
 * Sends one request over the stream while holding the view model's mutex and stores the reply in
 * sixthValue.
 */
package app.sensor

import app.stream.StreamChannel
import kotlinx.coroutines.sync.withLock
import obd.pid.FuelLevelPid as PidRequest

suspend fun fetchSensorValue(
    viewModel: MonitorViewModel,
    stream: StreamChannel
) {
    viewModel.mutex.withLock {
        val result = stream.send(PidRequest())

        // A reply that does not parse as a number is stored as 0.0.
        viewModel.sixthValue.doubleValue =
            result.value.toDoubleOrNull() ?: 0.0
    }

}
