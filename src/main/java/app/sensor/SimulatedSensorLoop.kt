/*
 * Writes random values into the eight rates of a RatesViewModel each round, waiting retryDelayMs
 * between rounds; as the flag is fixed for the call, only isLoading turning true ends the loop.
 */
package app.sensor

import kotlinx.coroutines.delay
import kotlin.random.Random

suspend fun runSimulatedSensor(runSimulation: Boolean, device: RatesViewModel) {
    while (runSimulation) {
        if (device.isLoading.value) {
            break
        }
        device.rate1.doubleValue = Random.nextDouble(0.0, 100.0)
        device.rate2.doubleValue = Random.nextDouble(10.0, 100.0)
        device.rate3.doubleValue = Random.nextDouble(0.0, 100.0)
        device.rate4.doubleValue = Random.nextDouble(0.0, 100.0)
        device.rate5.doubleValue = Random.nextDouble(50.0, 150.0)
        // rate6 is the only range that can go negative, from -20.0 up to but not including 50.0.
        device.rate6.doubleValue = Random.nextDouble(-20.0, 50.0)
        device.rate7.doubleValue = Random.nextDouble(900.0, 1100.0)
        device.rate8.doubleValue = Random.nextDouble(20.0, 80.0)
        delay(device.retryDelayMs)
    }
}
