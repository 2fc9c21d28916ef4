/*
 * Each round writes random numbers into the owner's counters and lastValue. When a sample is
 * pending, it then adds a random point on the Default dispatcher before waiting refreshIntervalMs.
 */
package app.sensor

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import model.Sample
import kotlin.random.Random

class StatePoller(
    private val running: Boolean,
    private val state: SensorViewModel,
    private val pending: Sample?,
) {
    // Fills the state with random values until stopped
    suspend fun run() {
        // running is fixed at construction, so once the loop starts only the isStopped check below
        // ends it.
        while (running) {
            if (state.isStopped.value) break
            val random = Random.Default
            val maxPoints = state.maxPoints
            // nextInt(0, maxPoints) draws from 0 to maxPoints - 1 and throws if maxPoints is not
            // above 0.
            state.readIndex.intValue = random.nextInt(0, maxPoints)
            state.retryCount.intValue = random.nextInt(0, maxPoints)
            state.sampleCount.intValue = random.nextInt(0, maxPoints)
            state.tickCount.intValue = random.nextInt(0, maxPoints)
            // The draw is at least 0.0 and below maxValue, and it throws unless maxValue is above
            // 0.
            val nextVal = random.nextDouble(0.0, state.maxValue)
            state.lastValue.doubleValue = nextVal
            if (pending != null) {
                withContext(Dispatchers.Default) {
                    ProgressUpdater(state).run()
                }
            }
            delay(state.refreshIntervalMs)
        }
    }
}
