/*
 * Polls four device channels over a network socket's streams, like the Bluetooth loop but with no
 * screen check: each pass reads channels one to four when recording, then waits shortDelayMs.
 */
package app.ui.chart

import app.stream.StreamChannel
import kotlinx.coroutines.delay
import java.net.Socket

/**
 * 소켓 연결 유지와 채널 읽기를 담당합니다.
 */
internal class SocketConnectionLoop(
    private val socket: Socket,
    private val reconnect: Boolean,
    private val controller: DeviceViewModel,
) {
    /**
     * 소켓 연결 상태를 유지하며 실시간 데이터를 수집합니다.
     */
    suspend fun run() {
        val streams = StreamChannel(socket.getInputStream(), socket.getOutputStream())
        while (reconnect) {
            // A busy controller ends the loop entirely, while recording being off only skips the
            // reads for that pass.
            if (controller.isBusy.value) {
                return
            }
            if (controller.isRecording.value) {
                controller.readChannel1(streams)
                controller.readChannel2(streams)
                controller.readChannel3(streams)
                controller.readChannel4(streams)
            }
            delay(controller.shortDelayMs)
        }
    }
}
