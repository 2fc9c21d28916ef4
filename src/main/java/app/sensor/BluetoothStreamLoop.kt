package app.sensor

import android.bluetooth.BluetoothSocket
import app.stream.StreamChannel
import kotlinx.coroutines.delay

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
        // Checked only between rounds, so a started round finishes all five reads.
        if (session.runningState.value || !isActive) break

        session.collectCount(stream)
        session.collectSpeed(stream)
        session.collectGear(stream)
        session.collectRate(stream)
        session.collectLevel(stream)

        // Cancellable pause; one round takes the reads plus intervalMs.
        delay(session.intervalMs)
    }
}
