package app.sensor

import android.bluetooth.BluetoothSocket
import app.stream.StreamChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun BluetoothStreamLoop(
    socket: BluetoothSocket,
    keepReading: Boolean,
    session: MeasurementViewModel,
    isActive: Boolean
) {
    val input = socket.inputStream
    val output = socket.outputStream
    val stream = StreamChannel(input, output)

    // Polls all readings each round until the session flag is set or polling is disabled
    while (keepReading) {
        // Checked only between rounds; a round runs the five reading loops side by side (they share
        // the model's lock) until the polling job is cancelled.
        if (session.runningState.value || !isActive) break

        coroutineScope {
            launch { session.collectCount(stream) }
            launch { session.collectSpeed(stream) }
            launch { session.collectGear(stream) }
            launch { session.collectRate(stream) }
            launch { session.collectLevel(stream) }
        }

        // Cancellable pause; one round takes the reads plus intervalMs.
        delay(session.intervalMs)
    }
}
