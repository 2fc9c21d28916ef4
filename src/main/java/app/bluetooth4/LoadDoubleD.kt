package app.bluetooth4

import app.stream.StreamChannel
import app.target.DoubleTarget
import kotlinx.coroutines.sync.withLock
import obd.pid.ReadDoubleD

suspend fun loadDoubleD(
    viewModel: ObdViewModel,
    device: StreamChannel,
    target: DoubleTarget
) {
    viewModel.mutex.withLock { // Ensure exclusive access to channel operations.
        val response = StreamChannel.request(device, ReadDoubleD())
        // Any parse failure writes 0.0, so target is always overwritten after a completed request.
        val parsedValue = response.value
            .replace(',', '.') // Replace comma with dot for decimal parsing.
            .toDoubleOrNull() // Attempt to convert to Double.
            ?: 0.0
        target.value = parsedValue
    }
}
