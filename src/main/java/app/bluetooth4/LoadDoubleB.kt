package app.bluetooth4

import app.stream.StreamChannel
import app.target.DoubleTarget
import kotlinx.coroutines.sync.withLock
import obd.pid.LongTermFuelTrimBank1Pid

suspend fun loadDoubleB(
    viewModel: ObdViewModel,
    device: StreamChannel,
    target: DoubleTarget
) {
    viewModel.mutex.withLock { // Ensure exclusive access to channel operations.
        // The request and the assignment share one lock hold.
        val response = StreamChannel.request(device, LongTermFuelTrimBank1Pid())
        // Text that cannot parse, including empty text, is stored as 0.0, the same as a real zero.
        val parsedValue = response.value
            .replace(',', '.') // Replace comma with dot for decimal parsing.
            .toDoubleOrNull() // Attempt to convert to Double.
            ?: 0.0
        target.value = parsedValue
    }
}
