/*
 * Holds the Compose state for a vehicle sensor screen and the suspend readers that fill it. Eleven
 * readers each run one parser or loader on Dispatchers.Default against a StreamChannel. Each
 * catches any failure other than cancellation and wraps the result in a FreezeFrameModel with a
 * fixed code, a fixed label and a unit suffix. Demo, Wi-Fi and Bluetooth passes, the initial load
 * and the freeze-frame export are delegated to helper objects built with this view model. The
 * single job handle is shared: reset and onNoConnection cancel it, and onCleared runs reset when
 * the view model is destroyed.
 */
package app.bluetooth4

import android.bluetooth.BluetoothSocket
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dtc.export.PollTask
import app.dtc.export.ReadingListener
import app.model2.UiState
import app.model.ExcelModel
import app.stream.StreamChannel
import app.target.DoubleTarget
import app.target.IntTarget
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import model.FreezeFrameModel
import kotlin.jvm.internal.Ref
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.Timer
import java.net.Socket

class ObdViewModel : ViewModel() {
    /**
     * Cancelling does not clear this field, because reset and onNoConnection leave the old handle
     * in place. A later cancel on a job that has already finished does nothing.
     */
    var job: Job? = null
    val mutex = Mutex()

    val isLoading = mutableStateOf(false)
    @JvmField val status = mutableStateOf("")
    @JvmField val isFirstLoad = mutableStateOf(true)
    @JvmField val sensorState = mutableStateOf(emptyList<FreezeFrameModel>())
    val lastUpdate = mutableStateOf("")
    val error = mutableStateOf<ExcelModel?>(null)
    val connectionState = mutableStateOf<UiState>(UiState.Initial)
    @JvmField val isPolling = mutableStateOf(false)
    val progress = mutableFloatStateOf(0f)
    @JvmField val isBusy = mutableStateOf(false)
    @JvmField val isRunning = mutableStateOf(false)
    @JvmField val isConnecting = mutableStateOf(false)
    @JvmField val isReady = mutableStateOf(false)
    /** Set when reading stops because no source (demo, Wi-Fi or Bluetooth) is connected. */
    val isStopped = mutableStateOf(false)

    // The freeze-frame screen's names for the state above: the export sheet shows while isBusy
    // is set, the exported file is the published result, the export state is connectionState,
    // the export progress dialog shows while polling with progress as its value, and the
    // explanation dialog shows while isFirstLoad is set.
    val isExportSheetVisible get() = isBusy
    /**
     * Each alias returns the same state object, not a copy, so a write through either name is seen
     * under both.
     */
    val exportedFile get() = error
    val exportState get() = connectionState
    val isResultDialogVisible get() = isPolling
    val resultMessage get() = progress
    val isFreezeFrameDialogVisible get() = isFirstLoad

    /** The running read; the same handle reset cancels. */
    var streamJob: Job?
        get() = job
        set(value) { job = value }

    /**
     * Runs once when the view model is created. The load runs in viewModelScope, so it is
     * cancelled together with the view model.
     */
    init {
        viewModelScope.launch(
            block = { StateLoader(this@ObdViewModel).load() }
        )
    }

    /**
     * Built with this view model and added to the coroutine context of the export that
     * startPolling launches.
     */
    val listener = ReadingListener(this)

    // Each reader writes its result into the shared holder while running on the dispatcher.
    suspend fun fetchIntakeAirTemperature(stream: StreamChannel?): FreezeFrameModel {
        // The box lets the parser write from inside the withContext lambda. It starts at 0.0, so a
        // parser that returns without writing also yields 0.0.
        val value = Ref.DoubleRef()
        try {
            withContext(
                Dispatchers.Default,
                { FirstValueParser(this@ObdViewModel, stream!!, value)() }
            )
        } catch (e: Exception) {
            // Cancellation is rethrown so that cancelling the job ends the pass instead of turning
            // into a 0.0 reading.
            if (e is CancellationException) throw e
            // Any other exception is not rethrown, so a failed read still yields an entry, shown as
            // "0.0°C".
            e.printStackTrace()
            // A null stream fails at stream!! with a NullPointerException inside the block and
            // lands here too, so it also reads as 0.0.
            value.element = 0.0
        }
        // Only the value text varies per call: a stored 21.5 becomes "21.5°C".
        return FreezeFrameModel(
            "0F",
            "Air Intake Temperature",
            "${value.element}°C"
        )
    }

    suspend fun fetchCoolantTemperature(stream: StreamChannel?): FreezeFrameModel {
        val value = Ref.DoubleRef()
        try {
            withContext(
                Dispatchers.Default,
                { SecondValueParser(this@ObdViewModel, stream!!, value)() }
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            value.element = 0.0
        }
        return FreezeFrameModel(
            "05",
            "Engine Coolant Temperature",
            "${value.element}°C"
        )
    }

    suspend fun fetchIntakeManifoldPressure(stream: StreamChannel?): FreezeFrameModel {
        val value = Ref.DoubleRef()
        try {
            withContext(
                Dispatchers.Default,
                { ThirdValueParser(this@ObdViewModel, stream!!, value)() }
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            value.element = 0.0
        }
        return FreezeFrameModel(
            "0B",
            "Intake Manifold Pressure",
            "${value.element}kPa"
        )
    }

    /**
     * Uses the same pattern as the temperature readers, but the loader gets a DoubleTarget
     * wrapping the box rather than the box itself.
     */
    suspend fun fetchEngineLoad(stream: StreamChannel?): FreezeFrameModel {
        val value = Ref.DoubleRef()
        try {
            withContext(
                Dispatchers.Default,
                { loadDoubleA(this@ObdViewModel, stream!!, DoubleTarget(value)) }
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            value.element = 0.0
        }
        return FreezeFrameModel(
            "04",
            "Engine Load",
            "${value.element}%"
        )
    }

    suspend fun fetchLongTermFuelTrimBank1(stream: StreamChannel?): FreezeFrameModel {
        val value = Ref.DoubleRef()
        try {
            withContext(
                Dispatchers.Default,
                { loadDoubleB(this@ObdViewModel, stream!!, DoubleTarget(value)) }
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            value.element = 0.0
        }
        return FreezeFrameModel(
            "08",
            "Long Term Fuel Trim Bank 1",
            "${value.element}%"
        )
    }

    suspend fun fetchLongTermFuelTrimBank2(stream: StreamChannel?): FreezeFrameModel {
        val value = Ref.DoubleRef()
        try {
            withContext(
                Dispatchers.Default,
                { loadDoubleC(this@ObdViewModel, stream!!, DoubleTarget(value)) }
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            value.element = 0.0
        }
        return FreezeFrameModel(
            "09",
            "Long Term Fuel Trim Bank 2",
            "${value.element}%"
        )
    }

    suspend fun fetchEngineRpm(stream: StreamChannel?): FreezeFrameModel {
        // Uses IntRef instead of DoubleRef, so the failure fallback is 0 and prints as "0RPM", not
        // "0.0RPM".
        val value = Ref.IntRef()
        try {
            withContext(
                Dispatchers.Default,
                { loadIntA(this@ObdViewModel, stream!!, IntTarget(value)) }
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            value.element = 0
        }
        return FreezeFrameModel(
            "0C",
            "Engine RPM",
            "${value.element}RPM"
        )
    }

    suspend fun fetchShortTermFuelTrimBank1(stream: StreamChannel?): FreezeFrameModel {
        val value = Ref.DoubleRef()
        try {
            withContext(
                Dispatchers.Default,
                { loadDoubleD(this@ObdViewModel, stream!!, DoubleTarget(value)) }
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            value.element = 0.0
        }
        return FreezeFrameModel(
            "06",
            "Short Term Fuel Trim Bank 1",
            "${value.element}%"
        )
    }

    suspend fun fetchShortTermFuelTrimBank2(stream: StreamChannel?): FreezeFrameModel {
        val value = Ref.DoubleRef()
        try {
            withContext(
                Dispatchers.Default,
                { loadDoubleE(this@ObdViewModel, stream!!, DoubleTarget(value)) }
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            value.element = 0.0
        }
        return FreezeFrameModel(
            "07",
            "Short Term Fuel Trim Bank 2",
            "${value.element}%"
        )
    }

    suspend fun fetchVehicleSpeed(stream: StreamChannel?): FreezeFrameModel {
        // Reads an integer like the RPM reader, so a failed read shows "0Km/h".
        val value = Ref.IntRef()
        try {
            withContext(
                Dispatchers.Default,
                { loadIntB(this@ObdViewModel, stream!!, IntTarget(value)) }
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            value.element = 0
        }
        return FreezeFrameModel(
            "0D",
            "Vehicle Speed",
            "${value.element}Km/h"
        )
    }

    suspend fun fetchThrottlePosition(stream: StreamChannel?): FreezeFrameModel {
        val value = Ref.DoubleRef()
        try {
            // Goes through a loader object's load method instead of a top-level function, but the
            // fallback and the cancellation handling match the other readers.
            withContext(
                Dispatchers.Default,
                { PriceLoader(this@ObdViewModel, stream!!, value).load() }
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            value.element = 0.0
        }
        return FreezeFrameModel(
            "11",
            "Throttle Position",
            "${value.element}%"
        )
    }
    /**
     * Reuses reset so that cancelling the running read and clearing the screen state happen in one
     * place on destruction.
     */
    override fun onCleared() {
        reset()
    }

    /**
     * Returns the screen state to its starting values and cancels the read. isLoading is set to
     * true, and isRunning, isConnecting, isReady and isStopped keep their current values.
     */
    fun reset() {
        isLoading.value = true
        job?.cancel(null)
        sensorState.value = emptyList()
        status.value = ""
        isFirstLoad.value = true
        lastUpdate.value = ""
        error.value = null
        connectionState.value = UiState.Initial
        isPolling.value = false
        progress.floatValue = 0f
        isBusy.value = false
    }

    /** Demo car: the sample PID table, with isRunning cleared two seconds later. */
    suspend fun collectCarData() = StateResetter(this).reset()

    /** One pass over the sensors through the Wi-Fi (TCP) socket. */
    suspend fun readFromSocket(socket: Socket) = SocketSessionTask(socket, this)()

    /** One pass over the sensors through the Bluetooth socket. */
    suspend fun readFromBluetooth(socket: BluetoothSocket) = BluetoothSession(socket, this).fetchAll()

    /** Nothing is connected: any running read is cancelled and reading is marked stopped. */
    fun onNoConnection() {
        // sensorState is not cleared here, so the last readings stay in place alongside the
        // stopped flag.
        job?.cancel(null)
        isRunning.value = false
        isStopped.value = true
    }

    fun startPolling() {
        // While a read is running, the call returns at once without touching progress, the dialog
        // flag or the timer.
        if (isRunning.value) return

        // Progress is zeroed before the result dialog is shown through isPolling, so the dialog
        // never opens with a stale value from an earlier poll.
        progress.floatValue = 0f
        isPolling.value = true
        val elapsed = ed.a0_2()
        // A 1 s limit with 100 ms ticks gives 1000 / 100 = 10 ticks.
        val maxDuration: Duration = Duration.ofSeconds(1L)
        val pollInterval: Duration = Duration.ofMillis(100L)
        // progressValue is the mutable box the poll task keeps across its ticks.
        val progressValue = Ref.DoubleRef()

        // java.util.Timer runs the task on its own background thread. It starts immediately (delay
        // 0L) and repeats every pollInterval.toMillis() = 100 ms, independent of the coroutine
        // launched below.
        Timer().schedule(
            PollTask(
                progress = progressValue,
                elapsed = elapsed,
                pollInterval = pollInterval,
                maxDuration = maxDuration,
                viewModel = this
            ), 0L, pollInterval.toMillis()
        )
        // Stores the start as a decimal string of epoch seconds, computed from the local
        // wall-clock time taken as UTC.
        lastUpdate.value = LocalDateTime.now().toEpochSecond(ZoneOffset.UTC).toString()
        val dispatcher = Dispatchers.Default
        // The export runs on Dispatchers.Default in viewModelScope with listener added to its
        // context. It is cancelled with the view model, but it is not stored in job, so reset does
        // not cancel it.
        viewModelScope.launch(
            context = dispatcher + listener,
            block = { FreezeFrameExporter(this@ObdViewModel).export() }
        )
    }
}
