/*
 * Holds the view model's lock while it sends one IntakeManifoldPressurePid request, then stores
 * the reply body in speedState as a double, or 0.0 if it does not parse.
 */
package app.sensor

import kotlinx.coroutines.sync.withLock
import obd.pid.IntakeManifoldPressurePid
import app.stream.StreamChannel

suspend fun loadFirstValueTask(viewModel: MeasurementViewModel, context: StreamChannel) {
    viewModel.lock.withLock {
        val pid = IntakeManifoldPressurePid()
        val response = context.send(pid)
        viewModel.speedState.doubleValue = response.body.toDoubleOrNull() ?: 0.0
    }
}
