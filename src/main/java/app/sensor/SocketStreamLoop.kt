/*
 * Polls five readings in fixed order through one StreamChannel over a TCP socket, waiting
 * intervalMs between rounds. The loop stops once runningState turns true.
 */
package app.sensor

import app.stream.StreamChannel
import java.net.Socket
import kotlinx.coroutines.delay

suspend fun SocketStreamLoop(
    socket: Socket,
    keepReading: Boolean,
    session: MeasurementViewModel
) {
    val input = socket.inputStream
    val output = socket.outputStream
    val stream = StreamChannel(input, output)

    // Polls all readings each round until the session flag is set
    while (keepReading) {
        // keepReading never changes inside the loop, so this check is the only normal exit once
        // polling starts.
        if (session.runningState.value) break

        session.collectCount(stream)
        session.collectSpeed(stream)
        session.collectGear(stream)
        session.collectRate(stream)
        session.collectLevel(stream)

        delay(session.intervalMs)
    }
}
