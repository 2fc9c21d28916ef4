/*
 * Wraps a network socket's streams in a stream channel and passes it to the view model's prefetch.
 */
package app.bluetooth

import java.net.Socket
import app.stream.StreamChannel

class SocketStreamReader(
    private val socket: Socket,
    private val manager: CodeViewModel
) {
    suspend fun read() {
        val channel = StreamChannel(socket.getInputStream(), socket.getOutputStream())
        manager.prefetchCodeInfo(channel)
    }
}
