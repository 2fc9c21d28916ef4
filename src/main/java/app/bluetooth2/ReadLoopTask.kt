/*
 * Sends a fixed sequence of initialization requests over the view model's socket streams. It
 * follows them with a protocol selection built from the device info and an optional delay request.
 * It then reports the outcome through the deferred.
 */
package app.bluetooth2

import app.format.DeviceInfo
import app.protocol.ByteRequest
import app.protocol.SelectProtocolCommand
import app.stream.StreamChannel
import com.google.android.gms.internal.ads.rh1
import kotlinx.coroutines.CompletableDeferred

class ReadLoopTask(private val viewModel: BluetoothViewModel, private val state: DeviceInfo, private val delay: Int, private val listener: CompletableDeferred<Boolean>) {
    suspend fun run() {
        try {
            // Send the adapter initialization sequence over the socket streams
            val adapter = StreamChannel(viewModel.socket!!.inputStream, viewModel.socket!!.outputStream)
            adapter.execute(ByteRequest())
            adapter.execute(ByteRequest(2, 0))
            adapter.execute(ByteRequest(4, 0))
            adapter.execute(ByteRequest(5, 0))
            adapter.execute(ByteRequest(3, 0))
            adapter.execute(ByteRequest(null))

            adapter.execute(SelectProtocolCommand(state))

            // Zero means no delay request is sent.
            if (delay != 0) adapter.execute(ByteRequest(delay))

            rh1.d(null, "connected_device")
            viewModel.busy = false

            listener.complete(true)
        } catch (exception: Exception) {
            viewModel.busy = false
            listener.complete(false)
        }
    }
}
