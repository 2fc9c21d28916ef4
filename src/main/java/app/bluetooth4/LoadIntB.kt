package app.bluetooth4

import app.stream.StreamChannel
import app.target.IntTarget
import kotlinx.coroutines.sync.withLock
import obd.pid.ReadIntB

suspend fun loadIntB(
    viewModel: ObdViewModel,
    device: StreamChannel,
    target: IntTarget
) {
    viewModel.mutex.withLock { // Ensure exclusive access to channel operations.
        val response = StreamChannel.request(device, ReadIntB())
        // Decimal or empty text, such as "7.0", fails toIntOrNull and stores 0.
        val parsedValue = response.value
            .toIntOrNull() // Attempt to convert to Int.
            ?: 0
        target.value = parsedValue
    }
}
