/*
 * Adds one fetched reading to the first chart series, with the whole sequence inside the
 * sampleFlow mutex so that concurrent loaders append one at a time.
 */
package app.ui.chart

import app.model.Sample
import app.stream.StreamChannel
import kotlinx.coroutines.sync.withLock

class ChannelOneLoader(private val sourceViewModel: ChartViewModel, private val source: StreamChannel) {
    // This class will only have one function: run() which is a suspend function

    suspend fun run() {
        sourceViewModel.sampleFlow.withLock {
            // firstSample must hold a Sample, or the cast throws, and withLock still releases the
            // mutex.
            val sample = sourceViewModel.firstSample.value as Sample
            val response = source.fetch(sample.formatted)
            val normalised = response.body.replace(',', '.')
            val value = normalised.toFloatOrNull() ?: 0f
            sourceViewModel.addSample(sourceViewModel.firstPoints, sourceViewModel.firstSeries, value)
        }
    }
}
