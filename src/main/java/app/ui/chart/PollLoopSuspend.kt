package app.ui.chart

import kotlinx.coroutines.delay

class PollLoopSuspend(private val running: Boolean, private val viewModel: ChartViewModel) {

    suspend fun run() {
        // running never changes after construction, so the loop ends only through the isLoading
        // break.
        while (running) {
            if (viewModel.isLoading.value) break
            if (viewModel.isRunning.value) {
                viewModel.collectSeries(viewModel.stateA, viewModel.seriesA, viewModel.minValues)
                viewModel.collectSeries(viewModel.stateB, viewModel.seriesB, viewModel.maxValues)
                viewModel.collectSeries(viewModel.stateC, viewModel.seriesC, viewModel.lowValues)
                viewModel.collectSeries(viewModel.stateD, viewModel.seriesD, viewModel.highValues)
            }
            // Delays even while not running, so isLoading is rechecked every resetDelayMs.
            delay(viewModel.resetDelayMs)
        }
    }
}
