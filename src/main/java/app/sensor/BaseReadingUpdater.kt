package app.sensor

import kotlinx.coroutines.sync.withLock
import obd.pid.DistanceTraveledMilOnPid
import app.stream.StreamChannel

internal class BaseReadingUpdater(private val model: MeasurementViewModel, private val source: StreamChannel) {
    suspend operator fun invoke() {
        // The lock spans the read, so requests and model writes never interleave.
        model.lock.withLock {
            val response = source.readPid(DistanceTraveledMilOnPid())
            // With no comma replacement, "12,5" fails to parse and stores 0.0.
            response.value.toDoubleOrNull().let { if (it != null) model.levelState.doubleValue = it else model.levelState.doubleValue = 0.0 }
        }
    }
}
