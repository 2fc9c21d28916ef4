/*
 * Exchanges one sample's command under the mutex and adds the parsed reply as a chart point.
 */
package app.sensor

import app.stream.StreamChannel
import kotlinx.coroutines.sync.withLock
import app.sample.Sample

suspend fun SensorViewModel.parseValue(
    channel: StreamChannel,
    param: Sample
) {
    mutex.withLock {
        val raw = channel.exchange(param.format).value.replace(',', '.')
        // Unparseable replies add 0F instead of being skipped.
        addPoint(raw.toFloatOrNull() ?: 0F)
    }
}
