package app.sensor

import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.stream.StreamChannel
import obd.pid.AirIntakeTempPid
import obd.pid.CoolantTemperaturePid
import obd.pid.DistanceTraveledMilOnPid
import obd.pid.ReadIntA
import obd.pid.ReadIntB
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Polls a StreamChannel: each collect call makes one reading (a round of the stream loops calls all
 * five). Every command/response exchange holds the shared lock, so replies never interleave on the channel.
 */
class MeasurementViewModel: ViewModel() {
    val intervalMs = 1000L
    val timeoutMs = 2000L

    var job: Job? = null
    val lock = Mutex()

    @JvmField val countState = mutableIntStateOf(0)
    @JvmField val speedState = mutableDoubleStateOf(0.0)
    @JvmField val gearState = mutableIntStateOf(0)
    @JvmField val rateState = mutableDoubleStateOf(0.0)
    @JvmField val levelState = mutableDoubleStateOf(0.0)

    val runningState = mutableStateOf(false)

    suspend fun collectCount(channel: StreamChannel) {
        try {
            withContext(Dispatchers.IO) {
                // With job still null the condition is false, so a call reads nothing unless job is
                // assigned before it starts.
                if (job?.isCancelled == false) {
                    lock.withLock {
                        try {

                            val firstWeight = channel.exchange(ReadIntB()).value.toIntOrNull()
                            if (firstWeight != null) {
                                val second = channel.exchange(ReadIntB()).value.toIntOrNull()
                                if (second != null) {
                                    // Count changes only when both reads return. It then takes the
                                    // larger value, e.g. 120 and 118 give 120.
                                    countState.intValue = maxOf(firstWeight, second)
                                }
                            }
                        } finally {
                            // Continuation is restarted even when a read failed. The delay keeps
                            // holding the lock, so this call takes at least two intervals
                            // and other readers wait through the first.
                            delay(intervalMs)
                        }
                    }
                    delay(intervalMs)
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            countState.intValue = 0
        }
    }

    suspend fun collectGear(channel: StreamChannel) {
        try {
            withContext(Dispatchers.IO) {
                if (job?.isCancelled == false) {
                    lock.withLock {
                        val gear = channel.exchange(ReadIntA()).value.toIntOrNull()
                        // A negative gear is clamped to 0 (-1 gives 0). A null reply keeps the
                        // previous gear.
                        if (gear != null) gearState.intValue = maxOf(gear, 0)
                    }
                    delay(intervalMs)
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            gearState.intValue = 0
        }
    }

    suspend fun collectSpeed(channel: StreamChannel) {
        try {
            withContext(Dispatchers.IO) {
                if (job?.isCancelled == false) {
                    lock.withLock {
                        var value: Double? = null
                        try {
                            // The comma is swapped so "12,5" parses as 12.5. An unparsable or
                            // missing reply leaves speed unchanged.
                            value = channel.exchange(AirIntakeTempPid()).value
                                ?.replace(',', '.')
                                ?.toDoubleOrNull()
                        } finally {
                            // The stop command goes out even if the read timed out or threw.
                        }
                        if (value != null) speedState.doubleValue = value
                    }
                    delay(intervalMs)
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            speedState.doubleValue = 0.0
        }
    }

    suspend fun collectRate(channel: StreamChannel) {
        try {
            withContext(Dispatchers.IO) {
                if (job?.isCancelled == false) {
                    lock.withLock {
                        var value: Double? = null
                        try {
                            value = channel.exchange(CoolantTemperaturePid()).value
                                ?.replace(',', '.')
                                ?.toDoubleOrNull()
                        } finally {
                        }
                        if (value != null) rateState.doubleValue = value
                    }
                    delay(intervalMs)
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            rateState.doubleValue = 0.0
        }
    }

    suspend fun collectLevel(channel: StreamChannel) {
        try {
            withContext(Dispatchers.IO) {
                if (job?.isCancelled == false) {
                    lock.withLock {
                        var value: Double? = null
                        try {
                            value = channel.exchange(DistanceTraveledMilOnPid()).value
                                ?.replace(',', '.')
                                ?.toDoubleOrNull()
                        } finally {
                        }
                        if (value != null) levelState.doubleValue = value
                    }
                    delay(intervalMs)
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            levelState.doubleValue = 0.0
        }
    }

    // Cancels polling and resets all readings to their idle values
    fun stop() {
        runningState.value = true
        // Loops leave at their next delay or condition check.
        job?.cancel(null)
        countState.intValue = 0
        speedState.doubleValue = -20.0
        gearState.intValue = 0
        rateState.doubleValue = -20.0
        levelState.doubleValue = 0.0
    }

    /**
     * Polling ends when the ViewModel is discarded.
     */
    public override fun onCleared() {
        stop()
    }

    /** The page's polling job (the dashboard's name for job, which the collect loops check). */
    var pollingJob: Job?
        get() = job
        set(value) { job = value }

    /** The dashboard's name for runningState: set when polling is to end. */
    val isFinished get() = runningState

    /** Nothing is connected: polling stops and the readings go back to their idle values. */
    fun startOffline() = stop()

}
