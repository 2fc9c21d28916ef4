/*
 * Polls all four chart series in a loop, calling collectSeries once per series from first to
 * fourth, and waits resetDelayMs between passes until the view model reports paused.
 */
package app.ui.chart

import kotlinx.coroutines.delay

class PollLoopSuspend(private val running: Boolean, private val viewModel: ChartViewModel) {

    suspend fun run() {
        // running is fixed at construction, so false returns at once and true loops until
        // isPaused.
        while (running) {
            if (viewModel.isPaused.value) break
            // While not running, nothing is collected, but the loop still waits and checks again.
            if (viewModel.isRunning.value) {
                viewModel.collectSeries(viewModel.firstSample, viewModel.firstPoints, viewModel.firstSeries)
                viewModel.collectSeries(viewModel.secondSample, viewModel.secondPoints, viewModel.secondSeries)
                viewModel.collectSeries(viewModel.thirdSample, viewModel.thirdPoints, viewModel.thirdSeries)
                viewModel.collectSeries(viewModel.fourthSample, viewModel.fourthPoints, viewModel.fourthSeries)
            }
            delay(viewModel.resetDelayMs)
        }
    }
}
