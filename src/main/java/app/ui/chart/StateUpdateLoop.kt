/*
 * Repeatedly syncs all four channels while the screen flag is set, passing each channel's sample,
 * point list and enabled flag to the controller in order one to four, then waiting longDelayMs
 * between passes.
 */
package app.ui.chart

import kotlinx.coroutines.delay

/**
 * 상태 갱신 루프를 담당합니다.
 */
internal class StateUpdateLoop(
    private val screenActive: Boolean,
    private val controller: DeviceViewModel,
) {
    suspend fun run() {
        // screenActive is fixed at construction, so if it is false nothing runs; otherwise only
        // the busy return or cancellation stops the loop.
        while (screenActive) {
            if (controller.isBusy.value) {
                return
            }
            if (controller.isRecording.value) {
                controller.syncChannel(
                    controller.channel1Sample,
                    controller.channel1Points,
                    controller.channel1Enabled
                )
                controller.syncChannel(
                    controller.channel2Sample,
                    controller.channel2Points,
                    controller.channel2Enabled
                )
                controller.syncChannel(
                    controller.channel3Sample,
                    controller.channel3Points,
                    controller.channel3Enabled
                )
                controller.syncChannel(
                    controller.channel4Sample,
                    controller.channel4Points,
                    controller.channel4Enabled
                )
            }
            delay(controller.longDelayMs)
        }
    }
}
