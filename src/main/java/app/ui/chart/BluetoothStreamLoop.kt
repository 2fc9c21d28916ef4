/*
 * Polls four channels over a Bluetooth socket. Each round, while recording, run calls readChannel1
 * through readChannel4 in order on one shared StreamChannel, then waits shortDelayMs.
 */
package app.ui.chart

import android.bluetooth.BluetoothSocket
import app.stream.StreamChannel
import kotlinx.coroutines.delay

class BluetoothStreamLoop(
    private val socket: BluetoothSocket,
    private val isStreaming: Boolean,
    private val deviceViewModel: StreamViewModel,
    private val remainOrActivity: Boolean,
) {
    suspend fun run() {
        val stream = StreamChannel(socket.inputStream, socket.outputStream)
        while (isStreaming) {
            // isStreaming is fixed at construction, so apart from cancellation this check is the
            // only way out: the loop stops once the model is busy or remainOrActivity is false.
            if (deviceViewModel.isBusy.value || !remainOrActivity) break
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
