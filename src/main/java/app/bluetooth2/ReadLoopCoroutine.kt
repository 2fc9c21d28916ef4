/*
 * Wraps the TCP socket's streams in a StreamChannel and sends a fixed sequence of requests,
 * followed by the protocol selection for the device. The first send that fails stops the rest,
 * clears connected and completes the slot with false.
 */
package app.bluetooth2

import app.format.DeviceInfo
import app.protocol.ByteRequest
import app.protocol.SelectProtocolCommand
import app.stream.StreamChannel
import com.google.android.gms.internal.ads.rh1
import kotlinx.coroutines.CompletableDeferred

// Sends the setup sequence over the TCP socket and reports the outcome through the slot
internal suspend fun readLoop(
    viewModel: TcpViewModel,
    device: DeviceInfo,
    command: Int,
    slot: CompletableDeferred<Boolean>
) {
    val channel = StreamChannel(viewModel.socket!!.inputStream, viewModel.socket!!.outputStream)
    try {
        StreamChannel.send(channel, ByteRequest())
        StreamChannel.send(channel, ByteRequest(2, 0))
        StreamChannel.send(channel, ByteRequest(4, 0))
        StreamChannel.send(channel, ByteRequest(5, 0))
        StreamChannel.send(channel, ByteRequest(3, 0))
        StreamChannel.send(channel, ByteRequest(null))
        StreamChannel.send(channel, SelectProtocolCommand(device))
        // A command of 0 means no extra request follows protocol selection.
        if (command != 0) {
            StreamChannel.send(channel, ByteRequest(command))
        }
        rh1.d(null, "connected_device")
        // Reached only after every send has returned, so the waiting caller sees true only when
        // the full sequence went out.
        slot.complete(true)
    } catch (e: Exception) {
        viewModel.connected.value = false
        slot.complete(false)
    }
}
