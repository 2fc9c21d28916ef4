package app.ui.chart

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.sync.withLock
import kotlin.random.Random

class RandomValueUpdater(private val sourceViewModel: ChartViewModel, private val initialValueState: MutableState<List<chart.model.FloatEntry>>, private val initialProgressState: MutableState<chart.model.InternalModel>) {
    // This class will only have one function: run() which is a suspend function

    suspend fun run() {
        // Holds the sampleFlow lock shared with the channel loaders, so this random value in [0,
        // 100) never interleaves with their writes.
        sourceViewModel.sampleFlow.withLock { sourceViewModel.addSample(initialValueState, initialProgressState, (100f * Random.nextFloat())) }
    }
}
