package app.sensor

import app.stream.StreamChannel
import kotlinx.coroutines.sync.withLock
import qb.Sample

suspend fun ReadingRecorder.parseValue(
    channel: StreamChannel,
    param: Sample
) {
    collectReadings.withLock {
        val raw = channel.exchange(param.format).value.replace(',', '.')
        // An unparsable reply is recorded as 0 rather than skipped.
        addPoint(raw.toFloatOrNull() ?: 0F)
    }
}
