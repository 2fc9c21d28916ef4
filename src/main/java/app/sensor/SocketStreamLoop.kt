package app.sensor

import app.stream.StreamChannel
import java.net.Socket
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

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
        // Checked only between rounds; a round runs the five reading loops side by side (they share
        // the model's lock) until the polling job is cancelled.
        if (session.runningState.value) break

        coroutineScope {
            launch { session.collectCount(stream) }
            launch { session.collectSpeed(stream) }
            launch { session.collectGear(stream) }
            launch { session.collectRate(stream) }
            launch { session.collectLevel(stream) }
        }

        // Cancellable pause between rounds.
        delay(session.intervalMs)
    }
}
