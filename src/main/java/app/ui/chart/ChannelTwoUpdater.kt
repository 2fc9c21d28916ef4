package app.ui.chart

import app.stream.StreamChannel
import kotlinx.coroutines.sync.withLock

/**
 * 장치 채널 2 데이터를 읽어 UI를 갱신합니다.
 */
internal class ChannelTwoUpdater(
    private val controller: DeviceViewModel,
    private val streams: StreamChannel,
) {
    /**
     * 채널 2의 최신 값을 파싱하여 UI 상태를 갱신합니다.
     */
    suspend fun run() {
        controller.mutex.withLock {
            // Throws when channel2Sample is null; withLock still releases the mutex.
            val sample = controller.channel2Sample.value!!
            val raw = streams.request(sample.formattedField).value
            // Comma decimals parse too: "3,5" gives 3.5; anything unparsable gives 0.
            val normalized = raw.replace(',', '.')
            val parsed = normalized.toFloatOrNull() ?: 0f
            controller.appendPoint(controller.channel2Points, controller.channel2Enabled, parsed)
        }
    }
}
