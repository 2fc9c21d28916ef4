/*
 * Holds the state for one chart of sensor readings: Compose state counters, the last value, a list
 * of plotted points with a summary derived from it, and the polling job. addPoint grows the list
 * until it holds 11 points, then slides it so x stays 0 to 10. collectReadings and
 * collectFromDevice run a read on the IO dispatcher, log failures and rethrow cancellation. reset
 * cancels polling and clears every reading, and both onCleared and startOffline go through it.
 */
package app.sensor

import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import chart.model.FloatEntry
import app.stream.StreamChannel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import app.sample.Sample
import series.SeriesConverter

class SensorViewModel : ViewModel() {

    @JvmField val maxPoints = 40
    @JvmField val maxValue = 100.0
    val sampleIntervalMs = 1_000L
    val refreshIntervalMs = 2_000L

    private var job: Job? = null
    /**
     * Exposed for callers that share a stream; none of the methods in this class lock it.
     */
    val mutex = Mutex()

    val readIndex = mutableIntStateOf(0)
    @JvmField val retryCount = mutableIntStateOf(0)

    @JvmField val sampleCount = mutableIntStateOf(0)
    @JvmField val tickCount = mutableIntStateOf(0)
    @JvmField val lastValue = mutableDoubleStateOf(0.0)
    val points = mutableStateOf<List<FloatEntry>>(emptyList())
    /**
     * Derived from points, so each assignment to points here is followed by recomputing it.
     */
    val summary = mutableStateOf(SeriesConverter.toSummary(points.value))
    val isStopped = mutableStateOf(false)

    fun addPoint(value: Float) {
        val currentCount = points.value.size
        // Once the list holds 11 points each call keeps it at 11: currentCount 11 gives newX 10,
        // the 10 kept points get x 0 to 9 and the new one x 10.
        if (currentCount > 10) {
            // Sliding window: drop the oldest point, re-index the rest and append the new one last.
            val newX = (currentCount - 1).toFloat()
            val newPoint = FloatEntry(newX, value)
            val existingPoints = points.value.drop(1)

            val shifted = existingPoints.mapIndexed { index, entry ->
                FloatEntry.copyWithX(entry, index.toFloat())
            }
            points.value = shifted.plus(newPoint)
            summary.value = SeriesConverter.toSummary(points.value)
        } else {
            val newPoint = FloatEntry(currentCount.toFloat(), value)
            points.value = points.value.plus(newPoint)
            summary.value = SeriesConverter.toSummary(points.value)
        }
    }

    suspend fun collectReadings(stream: StreamChannel) {
        try {
            withContext(Dispatchers.IO) {
                // withContext moves the work to the IO dispatcher and suspends the caller until it
                // returns.
                DoubleFetchContinuation(this@SensorViewModel, stream).invoke(this)
            }
        } catch (e: Exception) {
            // Cancellation has to propagate so the cancelled job actually stops instead of being
            // logged as a read error.
            if (e is CancellationException) throw e
            e.printStackTrace()
            // A failed read shows as 0.0 rather than the previous value.
            lastValue.doubleValue = 0.0
        }
    }

    suspend fun collectFromDevice(stream: StreamChannel, sample: Sample) {
        try {
            withContext(Dispatchers.IO) {
                this@SensorViewModel.parseValue(stream, sample)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Unlike collectReadings, a failure here leaves lastValue unchanged.
            e.printStackTrace()
        }
    }


    fun reset() {
        // isStopped stays true after reset, as nothing in this class sets it back to false.
        isStopped.value = true
        job?.cancel()
        job = null
        readIndex.intValue = 0
        retryCount.intValue = 0
        sampleCount.intValue = 0
        tickCount.intValue = 0
        lastValue.doubleValue = 0.0
        points.value = emptyList()
        summary.value = SeriesConverter.toSummary(points.value)
    }

    override fun onCleared() {
        // Going through reset cancels the job, so polling does not outlive the view model.
        reset()
    }

    /** The page's polling job (the dashboard's name for job). */
    var pollingJob: Job?
        get() = job
        set(value) { job = value }

    /** The dashboard's name for isStopped: set when polling is to end. */
    val isFinished get() = isStopped

    /** Nothing is connected: polling stops and the readings and points are cleared. */
    fun startOffline() = reset()
}
