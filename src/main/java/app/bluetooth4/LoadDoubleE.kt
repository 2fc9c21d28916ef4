package app.bluetooth4

import app.stream.StreamChannel
import app.target.DoubleTarget
import kotlinx.coroutines.sync.withLock
import obd.pid.ReadDoubleE

suspend fun loadDoubleE(
    viewModel: ObdViewModel,
    device: StreamChannel,
    target: DoubleTarget
) {
    viewModel.mutex.withLock { // Ensure exclusive access to channel operations.
        val response = StreamChannel.request(device, ReadDoubleE())
        // Comma decimals like "0,8" become 0.8; text that is still not a number stores 0.0.
        val parsedValue = response.value
            .replace(',', '.') // Replace comma with dot for decimal parsing.
            .toDoubleOrNull() // Attempt to convert to Double.
            ?: 0.0
        target.value = parsedValue
    }
}
