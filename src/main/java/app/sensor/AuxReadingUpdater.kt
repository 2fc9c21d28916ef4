/*
 * Reads one PID reply from the stream channel and stores it as a double in the model's third
 * value, holding the model's mutex for both the read and the write.
 */
package app.sensor

import kotlinx.coroutines.sync.withLock
import obd.pid.ReadDoubleE as ThirdValuePid
import app.stream.StreamChannel

internal class AuxReadingUpdater(private val model: MonitorViewModel, private val source: StreamChannel) {
    suspend operator fun invoke() {
        model.mutex.withLock {
            val response = source.readPid(ThirdValuePid())
            // Accept a comma as decimal separator
            val value = response.value.replace(',', '.')
            // Text that still fails to parse sets the value to 0.0 instead of keeping the previous
            // reading.
            value.toDoubleOrNull().let { if (it != null) model.thirdValue.doubleValue = it else model.thirdValue.doubleValue = 0.0 }
        }
    }
}
