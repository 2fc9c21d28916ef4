/*
 * Polls four channels over a plain java.net.Socket. Each run wraps the socket's streams once,
 * reads channels 1 to 4 in order while recording, then pauses shortDelayMs.
 */
package app.ui.chart

import app.stream.StreamChannel
import kotlinx.coroutines.delay
import java.net.Socket

class SocketStreamLoop(
    private val socket: Socket,
    private val isStreaming: Boolean,
    private val deviceViewModel: StreamViewModel,
) {
    suspend fun run() {
        val stream = StreamChannel(socket.inputStream, socket.outputStream)
        while (isStreaming) {
            // Unlike the Bluetooth loop, there is no second flag here. isBusy alone ends the loop
            // from inside, since isStreaming never changes.
            if (deviceViewModel.isBusy.value) break
            if (deviceViewModel.isRecording.value) {
                deviceViewModel.readChannel1(stream)
                deviceViewModel.readChannel2(stream)
                deviceViewModel.readChannel3(stream)
                deviceViewModel.readChannel4(stream)
            }
            delay(deviceViewModel.shortDelayMs)
        }
    }
}
