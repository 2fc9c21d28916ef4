package app.bluetooth4

import app.stream.StreamChannel
import app.target.DoubleTarget
import kotlinx.coroutines.sync.withLock
import obd.pid.LongTermFuelTrimBank2Pid

suspend fun loadDoubleC(
    viewModel: ObdViewModel,
    device: StreamChannel,
    target: DoubleTarget
) {
    viewModel.mutex.withLock { // Ensure exclusive access to channel operations.
        // The response is read and written before the lock is released.
        val response = StreamChannel.request(device, LongTermFuelTrimBank2Pid())
        // "3,75" parses as 3.75; empty or unparsable text falls back to 0.0.
        val parsedValue = response.value
            .replace(',', '.') // Replace comma with dot for decimal parsing.
            .toDoubleOrNull() // Attempt to convert to Double.
            ?: 0.0
        target.value = parsedValue
    }
}
