package app.sensor

import kotlinx.coroutines.delay
import app.sample.Sample
import app.stream.StreamChannel

// Polls the monitor repeatedly until it is stopped or polling is switched off.
suspend fun pollingLoop(
    enabled: Boolean,
    monitor: SensorViewModel,
    isActive: Boolean,
    context: StreamChannel,
    sample: Sample?
) {
    // enabled is fixed for the call, so the loop exits only via the return below or cancellation.
    while (enabled) {
        if (monitor.isStopped.value || !isActive) return
        monitor.collectReadings(context)
        if (sample != null) monitor.collectFromDevice(context, sample)
        delay(monitor.sampleIntervalMs)
    }
}
