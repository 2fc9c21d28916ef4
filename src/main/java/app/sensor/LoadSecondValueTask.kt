/*
 * Holds the task's lock while it sends one IntakeManifoldPressurePid request, then writes the
 * reply body to rate8 as a double, or 0.0 if it does not parse.
 */
package app.sensor

import kotlinx.coroutines.sync.withLock
import obd.pid.IntakeManifoldPressurePid
import app.stream.StreamChannel

suspend fun loadSecondValueTask(task: RatesViewModel, context: StreamChannel) {
    task.lock.withLock {
        val pid = IntakeManifoldPressurePid()
        val response = context.send(pid)
        task.rate8.doubleValue = response.body.toDoubleOrNull() ?: 0.0
    }
}
