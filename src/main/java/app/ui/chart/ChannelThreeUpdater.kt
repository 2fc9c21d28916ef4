package app.ui.chart

import app.stream.StreamChannel
import kotlinx.coroutines.sync.withLock

/**
 * 장치 채널 3 데이터를 읽어 UI를 갱신합니다.
 */
internal class ChannelThreeUpdater(
    private val controller: DeviceViewModel,
    private val streams: StreamChannel,
) {
    /**
     * 채널 3의 최신 값을 파싱하여 UI 상태를 갱신합니다.
     */
    suspend fun run() {
        controller.mutex.withLock {
            // Throws when channel3Sample is null; withLock releases the mutex even then.
            val sample = controller.channel3Sample.value!!
            val raw = streams.request(sample.formattedField).value
            // A decimal comma becomes a dot, so "3,5" gives 3.5; unparsable text gives 0.
            val normalized = raw.replace(',', '.')
            val parsed = normalized.toFloatOrNull() ?: 0f
            controller.appendPoint(controller.channel3Points, controller.channel3Enabled, parsed)
        }
    }
}
