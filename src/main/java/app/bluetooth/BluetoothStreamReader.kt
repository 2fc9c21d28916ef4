/*
 * Wraps a Bluetooth socket's input and output streams in a stream channel and hands it to the view
 * model's prefetch.
 */
package app.bluetooth

import android.bluetooth.BluetoothSocket
import app.stream.StreamChannel

class BluetoothStreamReader(
    private val socket: BluetoothSocket,
    private val manager: CodeViewModel
) {
    suspend fun read() {
        val channel = StreamChannel(socket.inputStream, socket.outputStream)
        manager.prefetchCodeInfo(channel)
    }
}
