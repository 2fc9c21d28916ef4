/*
 * Writes random demo readings into the measurement model in a loop, waiting timeoutMs between
 * rounds. Because running is fixed at construction, a false value skips the loop entirely.
 */
package app.sensor

import kotlin.random.Random
import kotlinx.coroutines.delay

internal class SimulatedReadingLoop(private val running: Boolean, private val model: MeasurementViewModel) {
    suspend operator fun invoke() {
        // Fills the model with random demo values until the state flag is set
        while (running) {
            if (model.runningState.value) break
            Random.run {
                // Upper bounds are exclusive, so nextInt(0, 160) yields 0 to 159.
                model.countState.intValue = nextInt(0, 160)
                model.speedState.doubleValue = nextDouble(-20.0, 140.0)
                model.gearState.intValue = nextInt(0, 8000)
                model.rateState.doubleValue = nextDouble(-20.0, 140.0)
                model.levelState.doubleValue = nextDouble(0.0, 100.0)
            }
            delay(model.timeoutMs)
        }
    }
}
