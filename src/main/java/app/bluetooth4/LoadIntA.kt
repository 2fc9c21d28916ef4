package app.bluetooth4

import app.stream.StreamChannel
import app.target.IntTarget
import kotlinx.coroutines.sync.withLock
import obd.pid.ReadIntA

suspend fun loadIntA(
    viewModel: ObdViewModel,
    device: StreamChannel,
    target: IntTarget
) {
    viewModel.mutex.withLock { // Ensure exclusive access to channel operations.
                val response = StreamChannel.request(device, ReadIntA())
                // No comma handling: decimal text such as "12.5" or "12,5" fails to parse and
                // stores 0.
                val parsedValue = response.value
                    .toIntOrNull() // Attempt to convert to Int.
                    ?: 0
                target.value = parsedValue
            }
}
