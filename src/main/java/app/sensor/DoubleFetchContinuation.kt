package app.sensor

import app.stream.StreamChannel
import kotlinx.coroutines.CoroutineScope
import obd.pid.FuelLevelPid

// Reads one decimal value under the view model's lock; a comma is taken as the decimal
// separator and an unparsable value becomes 0.
class DoubleFetchContinuation(
    private val source: SensorViewModel,
    private val request: StreamChannel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        source.mutex.lock()
        try {
            val response = StreamChannel.b(request, FuelLevelPid())

            // "3,75" becomes "3.75" and then 3.75. "" or text gives 0.0.
            val normalized = response.c.replace(',', '.')
            val intVal = normalized.toDoubleOrNull()
            source.lastValue.doubleValue = intVal ?: 0.0
        } finally {
            // Released in finally so a failure or cancellation does not leave collectReadings
            // locked for later reads.
            source.mutex.unlock()

        }
    }
}
