package app.bluetooth4

import app.stream.StreamChannel
import app.target.DoubleTarget
import kotlinx.coroutines.sync.withLock
import obd.pid.EngineLoadPid

suspend fun loadDoubleA(
    viewModel: ObdViewModel,
    device: StreamChannel,
    target: DoubleTarget
) {
    viewModel.mutex.withLock { // Ensure exclusive access to channel operations.
                val response = StreamChannel.request(device, EngineLoadPid())
                // Unparsable or empty text stores 0.0, so a failed read looks like a zero reading;
                // "12,5" becomes 12.5.
                val parsedValue = response.value
                    .replace(',', '.') // Replace comma with dot for decimal parsing.
                    .toDoubleOrNull() // Attempt to convert to Double.
                    ?: 0.0
                target.value = parsedValue
            }
}
