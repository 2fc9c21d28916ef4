/*
 * Keeps the Compose state behind four chart slots, each made of a selected Sample, a list of
 * FloatEntry points and an InternalModel series that SeriesConverter builds from those points.
 * updateSeries puts a sample into the slot picked by selectedSlot, seeds its points and rebuilds
 * the series of every occupied slot. addSample pushes a new value into a slot's points and
 * rebuilds that slot's model. The socket and Bluetooth loops wrap a connection's streams in one
 * StreamChannel and, once StartChartCollection has set isRunning, run the four slot loaders in
 * order about once a second until isPaused is set.
 */
package app.ui.chart

import android.bluetooth.BluetoothSocket
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.sample.Sample
import app.stream.StreamChannel
import app.util.ProtoUtils
import chart.model.InternalModel
import chart.series.SeriesConverter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import chart.model.FloatEntry
import pd.u1_2
import kotlin.random.Random
import java.net.Socket

class ChartViewModel : ViewModel() {

    var pollJob: kotlinx.coroutines.Job? = null

    val fastDelayMillis = 1000L
    val resetDelayMs = 2000L

    val sampleFlow = ProtoUtils.defaultInstance()

    val isPaused = mutableStateOf(false)
    val selectedSamples = mutableStateOf<List<Sample>>(emptyList())
    val selectedSlot = mutableIntStateOf(0)
    @JvmField val isRunning = mutableStateOf(false)

    val firstSeries = mutableStateOf(SeriesConverter.seriesOf(0f))
    val secondSeries = mutableStateOf(SeriesConverter.seriesOf(0f))
    val thirdSeries = mutableStateOf(SeriesConverter.seriesOf(0f))
    val fourthSeries = mutableStateOf(SeriesConverter.seriesOf(0f))

    val firstPoints = mutableStateOf<List<FloatEntry>>(emptyList())
    val secondPoints = mutableStateOf<List<FloatEntry>>(emptyList())
    val thirdPoints = mutableStateOf<List<FloatEntry>>(emptyList())
    val fourthPoints = mutableStateOf<List<FloatEntry>>(emptyList())

    val firstSample = mutableStateOf<Sample?>(null)
    val secondSample = mutableStateOf<Sample?>(null)
    val thirdSample = mutableStateOf<Sample?>(null)
    val fourthSample = mutableStateOf<Sample?>(null)

    // Past 10 points, the last (oldest) one is dropped and the rest are re-indexed after the new point.
    fun addSample(
        entries: MutableState<List<FloatEntry>>,
        model: MutableState<InternalModel>,
        newValue: Float
    ) {
        // Past the limit the length stays fixed: with 15 entries the new value gets x = 14 at
        // index 0 and the 14 kept entries are renumbered 13 down to 0, so index 0 holds the newest
        // value with the highest x.
        if (entries.value.size > 10) {
            val newestX = (entries.value.size - 1).toFloat()
            val updated = listOf(FloatEntry(newestX, newValue)) + entries.value.dropLast(1)
                .mapIndexed { index, entry -> FloatEntry.copyWithX(entry, newestX - 1 - index) }
            entries.value = updated
            model.value = SeriesConverter.toInternalModel(entries.value)
        } else {
            // Below the limit the list grows by one: with 3 entries the new value is put in front
            // at x = 3, so a slot that starts empty reaches 11 entries before the fixed-length
            // branch applies.
            val newX = entries.value.size.toFloat()
            entries.value = listOf(FloatEntry(newX, newValue)) + entries.value
            model.value = SeriesConverter.toInternalModel(entries.value)
        }
    }

    suspend fun collectSeries(
        sampleState: MutableState<Sample?>,
        pointsState: MutableState<List<FloatEntry>>,
        modelState: MutableState<InternalModel>
    ) {
        // Slots without a sample skip the updater, and the caller stays suspended on
        // Dispatchers.IO until RandomValueUpdater.run returns.
        if (sampleState.value != null) {
            withContext(Dispatchers.IO) {
                RandomValueUpdater(this@ChartViewModel, pointsState, modelState)
                    .run()
            }
        }
    }

    suspend fun streamFirstSeries(stream: StreamChannel) {
        if (firstSample.value != null) {
            try {
                withContext(Dispatchers.IO) {
                    ChannelOneLoader(this@ChartViewModel, stream)
                        .run()
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so that cancelling the loop's coroutine still stops it.
                // Any other failure is printed and swallowed, so streamAll goes on to the next
                // slot.
                if (e is CancellationException) throw e
                e.printStackTrace()
            }
        }
    }

    suspend fun streamSecondSeries(stream: StreamChannel) {
        if (secondSample.value != null) {
            try {
                withContext(Dispatchers.IO) {
                    ChannelTwoLoader(this@ChartViewModel, stream)
                        .run()
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                e.printStackTrace()
            }
        }
    }

    suspend fun streamThirdSeries(stream: StreamChannel) {
        if (thirdSample.value != null) {
            try {
                withContext(Dispatchers.IO) {
                    ChannelThreeLoader(this@ChartViewModel, stream)
                        .run()
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                e.printStackTrace()
            }
        }
    }

    suspend fun streamFourthSeries(stream: StreamChannel) {
        if (fourthSample.value != null) {
            try {
                withContext(Dispatchers.IO) {
                    ChannelFourLoader(this@ChartViewModel, stream)
                        .run()
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                e.printStackTrace()
            }
        }
    }

    fun getPoints(): List<Sample> = selectedSamples.value
    fun updateSeries(sample: Sample?) {
        // selectedSlot values 0 to 3 map to the four slots. Any other value leaves both lookups
        // null, and the call then changes nothing.
        val pointsState = when (selectedSlot.intValue) {
            0 -> firstPoints
            1 -> secondPoints
            2 -> thirdPoints
            3 -> fourthPoints
            else -> null
        }

        val sampleState = when (selectedSlot.intValue) {
            0 -> firstSample
            1 -> secondSample
            2 -> thirdSample
            3 -> fourthSample
            else -> null
        }

        if (pointsState != null && sampleState != null) {
            sampleState.value = sample

            // A selected sample starts with 15 random points.
            pointsState.value = if (sample == null) {
                emptyList()
            } else {
                (0 until 15).map { index ->
                    FloatEntry(index.toFloat(), Random.nextFloat() * 100f)
                }
            }

            // Every occupied slot is rebuilt, not only the selected one. selectedSamples lists the
            // samples in slot order, so samples in slots 0 and 2 give [first, third].
            val updatedSeries = mutableListOf<Sample>()

            if (firstSample.value != null) {
                val seriesA = SeriesConverter.toInternalModel(firstPoints.value)
                firstSeries.value = seriesA
                updatedSeries.add(firstSample.value!!)
            }
            if (secondSample.value != null) {
                val seriesB = SeriesConverter.toInternalModel(secondPoints.value)
                secondSeries.value = seriesB
                updatedSeries.add(secondSample.value!!)
            }
            if (thirdSample.value != null) {
                val seriesC = SeriesConverter.toInternalModel(thirdPoints.value)
                thirdSeries.value = seriesC
                updatedSeries.add(thirdSample.value!!)
            }
            if (fourthSample.value != null) {
                val seriesD = SeriesConverter.toInternalModel(fourthPoints.value)
                fourthSeries.value = seriesD
                updatedSeries.add(fourthSample.value!!)
            }

            selectedSamples.value = updatedSeries
        }
    }

    override fun onCleared() {}

    /** Starts collection when the sensors screen opens: the stream loops read only while isRunning is set. */
    fun StartChartCollection() {
        isRunning.value = true
    }

    /**
     * Reads the selected samples over the Wi-Fi (TCP) socket into the four series, one pass every
     * fastDelayMillis, until isPaused is set. isConnected is fixed for the call.
     */
    suspend fun SocketStreamLoop(socket: Socket, isConnected: Boolean) {
        val stream = StreamChannel(socket.inputStream, socket.outputStream)
        // Because isConnected cannot change inside the call, the loop ends only when isPaused is
        // set or when the coroutine is cancelled at delay. While isRunning is false, it still
        // wakes every fastDelayMillis without reading.
        while (isConnected) {
            if (isPaused.value) break
            if (isRunning.value) streamAll(stream)
            delay(fastDelayMillis)
        }
    }

    /** The same over Bluetooth; it also ends at once when the adapter was busy (isIdle false) at launch. */
    suspend fun BluetoothStreamLoop(socket: BluetoothSocket, isConnected: Boolean, isIdle: Boolean) {
        val stream = StreamChannel(socket.inputStream, socket.outputStream)
        while (isConnected) {
            // isIdle is checked on each pass, but as a parameter it keeps the value it had at the
            // call.
            if (isPaused.value || !isIdle) break
            if (isRunning.value) streamAll(stream)
            delay(fastDelayMillis)
        }
    }

    /**
     * The four slots run one after another over the same StreamChannel, so each loader starts only
     * after the previous one has returned or failed.
     */
    private suspend fun streamAll(stream: StreamChannel) {
        streamFirstSeries(stream)
        streamSecondSeries(stream)
        streamThirdSeries(stream)
        streamFourthSeries(stream)
    }
}
