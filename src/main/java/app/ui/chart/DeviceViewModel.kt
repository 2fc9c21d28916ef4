/*
 * Holds chart state for four channels and the coroutines that feed it. updateSample seeds a
 * channel's window with 15 points. After that, connect reads real values and startLoop produces
 * random ones, and both go through appendPoint, which slides the window and rebuilds chartData. A
 * channel is inert while its sample is null, because its points list is then empty. Every socket
 * exchange runs under one mutex, so reads from different loops never interleave.
 */
package app.ui.chart

import android.bluetooth.BluetoothSocket
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chart.model.FloatEntry
import app.stream.StreamChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import model.Sample
import series.SeriesConverter
import kotlin.random.Random

class DeviceViewModel : ViewModel() {

    /**
     * This is the job started by startLoop. It is cancelled before a replacement is launched, so
     * at most one random feeder runs.
     */
    var loadJob: Job? = null

    /**
     * The pause between rounds in connect and the stream loops; startLoop waits longDelayMs
     * instead.
     */
    val shortDelayMs = 1000L
    val longDelayMs = 2000L

    /**
     * Protects command execution against overlapping Bluetooth reads/writes.
     */
    val mutex = Mutex()

    /**
     * Each polling loop checks this at the top of every round and stops when it is true. connect
     * and startLoop reset it to false before launching.
     */
    val isBusy = mutableStateOf(false)
    /**
     * Gates reads in connect and decides whether appendPoint commits its result.
     */
    val isRecording = mutableStateOf(false)
    /**
     * Only values 1 to 4 pick a channel in updateSample. The initial 0 makes updateSample do
     * nothing.
     */
    @JvmField val selectedChannel = mutableIntStateOf(0)

    @JvmField val chartData = mutableStateOf(SeriesConverter.fromValue(0f))

    val channel1Points = mutableStateOf<List<FloatEntry>>(emptyList())
    val channel2Points = mutableStateOf<List<FloatEntry>>(emptyList())
    val channel3Points = mutableStateOf<List<FloatEntry>>(emptyList())
    val channel4Points = mutableStateOf<List<FloatEntry>>(emptyList())

    val channel1Sample = mutableStateOf<Sample?>(null)
    val channel2Sample = mutableStateOf<Sample?>(null)
    val channel3Sample = mutableStateOf<Sample?>(null)
    val channel4Sample = mutableStateOf<Sample?>(null)

    @JvmField val channel1Enabled = mutableStateOf(true)
    @JvmField val channel2Enabled = mutableStateOf(true)
    @JvmField val channel3Enabled = mutableStateOf(true)
    @JvmField val channel4Enabled = mutableStateOf(true)

    /**
     * Trims the series and adds a new sample when the channel is enabled and
     * the chart is currently recording.
     */
    fun appendPoint(
        points: MutableState<List<FloatEntry>>,
        enabled: MutableState<Boolean>,
        value: Float,
    ) {
        // An empty list means the channel has no sample, so nothing is appended. This also keeps
        // the window size fixed at whatever updateSample seeded.
        if (points.value.isEmpty() || !enabled.value) return

        // For 15 points with x 0..14, nextX is 14. Dropping the oldest point and renumbering gives
        // x 0..13, and the new point lands at 14, so the size stays 15.
        val nextX = (points.value.size - 1).toFloat()
        val shifted = points.value.drop(1).mapIndexed { index, point ->
            FloatEntry.copyWithX(point, index.toFloat())
        }
        val updated = shifted + FloatEntry(nextX, value)

        // The shifted list is built regardless of recording but is only stored, and the chart only
        // redrawn, while recording.
        if (isRecording.value) {
            points.value = updated
            recomputeChart()
        }
    }

    suspend fun syncChannel(
        sample: MutableState<Sample?>,
        points: MutableState<List<FloatEntry>>,
        enabled: MutableState<Boolean>,
    ) {
        // Appends a random value in [0, 100) instead of a reading, only for channels that have a
        // sample.
        if (sample.value != null) {
            withContext(Dispatchers.Default) {
                appendPoint(points, enabled, Random.nextFloat() * 100f)
            }
        }
    }

    /**
     * Under the mutex, this sends the sample's request and parses the reply with commas turned
     * into dots, so "12,5" becomes 12.5. Unparseable text becomes 0f. Exceptions are printed and
     * swallowed, so one failed exchange does not end the calling loop.
     */
    suspend fun readChannel1(connection: StreamChannel) {
        if (channel1Sample.value != null) {
            try {
                withContext(Dispatchers.Default) {
                    mutex.withLock {
                        val response = connection.exchange(channel1Sample.value!!.request)
                        val value = response.text.replace(',', '.').toFloatOrNull() ?: 0f

                        appendPoint(
                            points = channel1Points,
                            enabled = channel1Enabled,
                            value = value,
                        )
                    }
                }
            } catch (error: Exception) {
                error.printStackTrace()
            }
        }
    }

    /**
     * Same exchange, parse and append as readChannel1, for channel 2.
     */
    suspend fun readChannel2(connection: StreamChannel) {
        if (channel2Sample.value != null) {
            try {
                withContext(Dispatchers.Default) {
                    mutex.withLock {
                        val response = connection.exchange(channel2Sample.value!!.request)
                        val value = response.text.replace(',', '.').toFloatOrNull() ?: 0f

                        appendPoint(
                            points = channel2Points,
                            enabled = channel2Enabled,
                            value = value,
                        )
                    }
                }
            } catch (error: Exception) {
                error.printStackTrace()
            }
        }
    }

    /**
     * Same exchange, parse and append as readChannel1, for channel 3.
     */
    suspend fun readChannel3(connection: StreamChannel) {
        if (channel3Sample.value != null) {
            try {
                withContext(Dispatchers.Default) {
                    mutex.withLock {
                        val response = connection.exchange(channel3Sample.value!!.request)
                        val value = response.text.replace(',', '.').toFloatOrNull() ?: 0f

                        appendPoint(
                            points = channel3Points,
                            enabled = channel3Enabled,
                            value = value,
                        )
                    }
                }
            } catch (error: Exception) {
                error.printStackTrace()
            }
        }
    }

    /**
     * Same exchange, parse and append as readChannel1, for channel 4.
     */
    suspend fun readChannel4(connection: StreamChannel) {
        if (channel4Sample.value != null) {
            try {
                withContext(Dispatchers.Default) {
                    mutex.withLock {
                        val response = connection.exchange(channel4Sample.value!!.request)
                        val value = response.text.replace(',', '.').toFloatOrNull() ?: 0f

                        appendPoint(
                            points = channel4Points,
                            enabled = channel4Enabled,
                            value = value,
                        )
                    }
                }
            } catch (error: Exception) {
                error.printStackTrace()
            }
        }
    }

    /**
     * A null socket is ignored. Both flags are fixed for the life of the launched loop, so it runs
     * only if separateConnections is true and exits when showFirst is false or isBusy becomes
     * true.
     */
    fun connect(separateConnections: Boolean, showFirst: Boolean, socket: BluetoothSocket?) {
        if (socket == null) return

        isBusy.value = false
        viewModelScope.launch {
            // One StreamChannel is shared by all four channel reads for the life of this loop.
            val connection = StreamChannel(socket.inputStream, socket.outputStream)
            while (separateConnections) {
                if (isBusy.value || !showFirst) break
                if (isRecording.value) {
                    readChannel1(connection)
                    readChannel2(connection)
                    readChannel3(connection)
                    readChannel4(connection)
                }
                delay(shortDelayMs)
            }
        }
    }

    /**
     * The loop runs only when saveOnDevice is true and stops on isBusy. It repeats every
     * longDelayMs.
     */
    fun startLoop(saveOnDevice: Boolean) {
        isBusy.value = false
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            while (saveOnDevice) {
                if (isBusy.value) break
                syncChannel(channel1Sample, channel1Points, channel1Enabled)
                syncChannel(channel2Sample, channel2Points, channel2Enabled)
                syncChannel(channel3Sample, channel3Points, channel3Enabled)
                syncChannel(channel4Sample, channel4Points, channel4Enabled)
                delay(longDelayMs)
            }
        }
    }

    /**
     * Sets the sample of the selected channel and resets that channel's points.
     */
    fun updateSample(sample: Sample?) {
        // Pairs the selected channel's points with its sample slot. Any other selection returns
        // before anything changes.
        val target = when (selectedChannel.intValue) {
            1 -> channel1Points to channel1Sample
            2 -> channel2Points to channel2Sample
            3 -> channel3Points to channel3Sample
            4 -> channel4Points to channel4Sample
            else -> null
        } ?: return

        val (points, sampleState) = target
        sampleState.value = sample
        // A non-null sample seeds 15 placeholder points at x 0 to 14, which sets the window size
        // appendPoint keeps. A null sample clears the list, so appendPoint skips that channel.
        points.value = sample?.let {
            List(15) { x ->
                // Placeholder points with random values.
                FloatEntry(x.toFloat(), Random.nextFloat() * 100f)
            }
        } ?: emptyList()

        recomputeChart()
    }

    /**
     * Rebuilds the whole chart from all four series in channel order. It is called after
     * updateSample and after every committed append.
     */
    fun recomputeChart() {
        chartData.value = SeriesConverter.fromSeries(
            channel1Points.value,
            channel2Points.value,
            channel3Points.value,
            channel4Points.value,
        )
    }

    override fun onCleared() {}
}
