/*
 * Polls four device channels through a Bluetooth socket's streams, reading channels one to four in
 * order on each pass while recording, then waiting shortDelayMs.
 */
package app.ui.chart

import android.bluetooth.BluetoothSocket
import app.stream.StreamChannel
import kotlinx.coroutines.delay

/**
 * 블루투스 소켓으로 네 채널의 값을 주기적으로 읽습니다.
 */
internal class BluetoothConnectionLoop(
    private val socket: BluetoothSocket,
    private val reconnect: Boolean,
    private val controller: DeviceViewModel,
    private val screenActive: Boolean,
) {
    suspend fun run() {
        val streams = StreamChannel(socket.inputStream, socket.outputStream)
        // reconnect is fixed at construction, so only the early return or coroutine cancellation
        // ends this loop.
        while (reconnect) {
            // A false screen flag or a busy controller ends the whole loop, not just this pass.
            if (!screenActive || controller.isBusy.value) {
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
