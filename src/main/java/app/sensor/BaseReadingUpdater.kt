/*
 * Requests DistanceTraveledMilOnPid once and writes the parsed result into levelState, with the
 * read and write done inside the model's lock.
 */
package app.sensor

import kotlinx.coroutines.sync.withLock
import obd.pid.DistanceTraveledMilOnPid
import app.stream.StreamChannel

internal class BaseReadingUpdater(private val model: MeasurementViewModel, private val source: StreamChannel) {
    suspend operator fun invoke() {
        model.lock.withLock {
            // The request runs inside the lock, so a slow reply holds up PrimaryReadingUpdater,
            // which locks the same model.
            val response = source.readPid(DistanceTraveledMilOnPid())
            // The comma is replaced, so "12,5" parses as 12.5; unparseable values store 0.0.
            response.value.replace(',', '.').toDoubleOrNull().let { if (it != null) model.levelState.doubleValue = it else model.levelState.doubleValue = 0.0 }
        }
    }
}
