/*
 * Fills the seven readings of a MonitorViewModel with random values in fixed ranges each round,
 * marks the status as not available and pauses timeoutMs between rounds.
 */
package app.sensor

import kotlinx.coroutines.delay
import kotlin.random.Random

suspend fun runRandomValues(runRandomValues: Boolean, viewModel: MonitorViewModel) {
    while (runRandomValues) {
        // The flag never changes inside the loop, so isLoading turning true, checked once per
        // round before any write, is what ends it.
        if (viewModel.isLoading.value) {
            break
        }

        // nextDouble(from, until) includes the lower bound and excludes the upper, so firstValue
        // lies in [5.0, 60.0).
        viewModel.firstValue.doubleValue = Random.nextDouble(5.0, 60.0)
        viewModel.statusText.value = "Not Available"

        viewModel.secondValue.doubleValue = Random.nextDouble(0.0, 100.0)

        viewModel.thirdValue.doubleValue = Random.nextDouble(0.0, 100.0)
        viewModel.fourthValue.doubleValue = Random.nextDouble(200.0, 500.0)

        viewModel.fifthValue.doubleValue = Random.nextDouble(300.0, 600.0)
        viewModel.sixthValue.doubleValue = Random.nextDouble(0.0, 100.0)

        viewModel.seventhValue.doubleValue = Random.nextDouble(20.0, 80.0)

        delay(viewModel.timeoutMs)
    }
}
