/*
 * Fills sensorState with random readings every longDelayMs. running is fixed at construction, so
 * only cancelledState stops the loop.
 */
package app.connect

import kotlin.random.Random
import kotlinx.coroutines.delay

class SimulatedSensorLoop(
    private val running: Boolean,
    private val sensorState: ConnectViewModel
) {

    // Fills the readings with random values until a stop is requested.
    suspend fun run() {
        while (running && !sensorState.cancelledState.value) {
            with(sensorState) {
                // Upper bounds are exclusive, so the counts span 0..23, 0..280 and 0..7999, and
                // signal strength spans -20..39.
                connectAttempts.intValue = Random.nextInt(0, 24)
                readAttempts.intValue = Random.nextInt(0, 281)
                signalStrength.floatValue = Random.nextInt(-20, 40).toFloat()
                pingAttempts.intValue = Random.nextInt(0, 8000)
                delay(longDelayMs)
            }
        }
    }
}
