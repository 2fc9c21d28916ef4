package app.sensor

import app.stream.StreamChannel
import kotlinx.coroutines.CoroutineScope
import obd.pid.ReadIntB

// Reads one integer value under the view model's lock; an unparsable value becomes 0.
class IntFetchContinuation(
    private val source: MeasurementViewModel,
    private val request: StreamChannel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Mutex is not reentrant, so this must not run while the same coroutine already holds
        // source.lock.
        source.lock.lock()
        try {
            val response = StreamChannel.b(request, ReadIntB())

            // "42" gives 42, while "4.2" or "" give 0.
            val intVal = response.c.toIntOrNull()
            source.countState.intValue = intVal ?: 0
        } finally {
            // Released in finally so a failure or cancellation does not leave the lock held.
            source.lock.unlock()

        }
    }
}
