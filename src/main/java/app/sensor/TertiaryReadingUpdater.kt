package app.sensor

import kotlinx.coroutines.sync.withLock
import obd.pid.EngineLoadPid
import app.stream.StreamChannel

internal class TertiaryReadingUpdater(private val model: RatesViewModel, private val source: StreamChannel) {
    suspend operator fun invoke() {
        // The lock spans the read, so requests and model writes never interleave.
        model.lock.withLock {
            val response = source.readPid(EngineLoadPid())
            // Accept a comma as decimal separator
            val value = response.value.replace(',', '.')
            // For example, "12,5" gives 12.5; unparseable text stores 0.0.
            value.toDoubleOrNull().let { if (it != null) model.rate3.doubleValue = it else model.rate3.doubleValue = 0.0 }
        }
    }
}
