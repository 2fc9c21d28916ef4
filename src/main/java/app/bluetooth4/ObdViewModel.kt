package app.bluetooth4

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dtc.export.PollTask
import app.dtc.export.ReadingListener
import app.model2.UiState
import app.stream.StreamChannel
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

/**
 * Holds the live OBD readings and the polling and connection flags as Compose state, so the UI
 * recomposes when any of them changes.
 */
class ObdViewModel : ViewModel() {
    var job: Job? = null
    val mutex = Mutex()

    val isLoading = mutableStateOf(false)
    val status = mutableStateOf("")
    val isFirstLoad = mutableStateOf(true)
    val sensorState = mutableStateOf(emptyList<FreezeFrameModel>())
    val lastUpdate = mutableStateOf("")
    val error = mutableStateOf<String?>(null)
    val connectionState = mutableStateOf<UiState>(UiState.Initial)
    val isPolling = mutableStateOf(false)
    val progress = mutableFloatStateOf(0f)
    val isBusy = mutableStateOf(false)
    val isRunning = mutableStateOf(false)
    val isConnecting = mutableStateOf(false)
    val isReady = mutableStateOf(false)

    /**
     * Initializers run in textual order, so listener below is assigned only after this launch has
     * been issued.
     */
    init {
        viewModelScope.launch(
            block = StateLoader(viewModel = this)
        )
    }

    val listener = ReadingListener(this)

    // Each reader writes its result into the shared holder while running on the dispatcher.
    suspend fun fetchIntakeAirTemperature(stream: StreamChannel?): FreezeFrameModel {
        val value = Ref.DoubleRef()
        // If the parser returns without writing, element keeps its default 0.0.
        try {
            withContext(
                Dispatchers.Default,
                FirstValueParser(viewModel = this@ObdViewModel, stream = stream, value = value)
            )
        } catch (e: Exception) {
            // The exception is not rethrown, so a failed read still yields an entry, shown as
            // "0.0°C".
            e.printStackTrace()
            value.element = 0.0
        }
        return FreezeFrameModel(
            code = "0F",
            name = "Air Intake Temperature",
            value = "${value.element}°C"
        )
    }

    suspend fun fetchCoolantTemperature(stream: StreamChannel?): FreezeFrameModel {
        val value = Ref.DoubleRef()
        try {
            withContext(
                Dispatchers.Default,
                SecondValueParser(viewModel = this@ObdViewModel, stream = stream, value = value)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            value.element = 0.0
        }
        return FreezeFrameModel(
            code = "05",
            name = "Engine Coolant Temperature",
            value = "${value.element}°C"
        )
    }

    suspend fun fetchIntakeManifoldPressure(stream: StreamChannel?): FreezeFrameModel {
        val value = Ref.DoubleRef()
        try {
            withContext(
                Dispatchers.Default,
                ThirdValueParser(viewModel = this@ObdViewModel, stream = stream, value = value)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            value.element = 0.0
        }
        return FreezeFrameModel(
            code = "0B",
            name = "Intake Manifold Pressure",
            value = "${value.element}kPa"
        )
    }

    suspend fun fetchEngineLoad(stream: StreamChannel?): FreezeFrameModel {
        val value = Ref.DoubleRef()
        try {
            withContext(
                Dispatchers.Default,
                LoadDoubleA(viewModel = this@ObdViewModel, stream = stream, value = value)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            value.element = 0.0
        }
        return FreezeFrameModel(
            code = "04",
            name = "Engine Load",
            value = "${value.element}%"
        )
    }

    suspend fun fetchLongTermFuelTrimBank1(stream: StreamChannel?): FreezeFrameModel {
        val value = Ref.DoubleRef()
        try {
            withContext(
                Dispatchers.Default,
                LoadDoubleB(viewModel = this@ObdViewModel, stream = stream, value = value)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            value.element = 0.0
        }
        return FreezeFrameModel(
            code = "08",
            name = "Long Term Fuel Trim Bank 1",
            value = "${value.element}%"
        )
    }

    suspend fun fetchLongTermFuelTrimBank2(stream: StreamChannel?): FreezeFrameModel {
        val value = Ref.DoubleRef()
        try {
            withContext(
                Dispatchers.Default,
                LoadDoubleC(viewModel = this@ObdViewModel, stream = stream, value = value)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            value.element = 0.0
        }
        return FreezeFrameModel(
            code = "09",
            name = "Long Term Fuel Trim Bank 2",
            value = "${value.element}%"
        )
    }

    suspend fun fetchEngineRpm(stream: StreamChannel?): FreezeFrameModel {
        // IntRef keeps the reading whole, so it renders as e.g. "0RPM" with no decimal part.
        val value = Ref.IntRef()
        try {
            withContext(
                Dispatchers.Default,
                LoadIntA(viewModel = this@ObdViewModel, stream = stream, value = value)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            value.element = 0
        }
        return FreezeFrameModel(
            code = "0C",
            name = "Engine RPM",
            value = "${value.element}RPM"
        )
    }

    suspend fun fetchShortTermFuelTrimBank1(stream: StreamChannel?): FreezeFrameModel {
        val value = Ref.DoubleRef()
        try {
            withContext(
                Dispatchers.Default,
                LoadDoubleD(viewModel = this@ObdViewModel, stream = stream, value = value)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            value.element = 0.0
        }
        return FreezeFrameModel(
            code = "06",
            name = "Short Term Fuel Trim Bank 1",
            value = "${value.element}%"
        )
    }

    suspend fun fetchShortTermFuelTrimBank2(stream: StreamChannel?): FreezeFrameModel {
        val value = Ref.DoubleRef()
        try {
            withContext(
                Dispatchers.Default,
                LoadDoubleE(viewModel = this@ObdViewModel, stream = stream, value = value)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            value.element = 0.0
        }
        return FreezeFrameModel(
            code = "07",
            name = "Short Term Fuel Trim Bank 2",
            value = "${value.element}%"
        )
    }

    suspend fun fetchVehicleSpeed(stream: StreamChannel?): FreezeFrameModel {
        val value = Ref.IntRef()
        try {
            withContext(
                Dispatchers.Default,
                LoadIntB(viewModel = this@ObdViewModel, stream = stream, value = value)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            value.element = 0
        }
        return FreezeFrameModel(
            code = "0D",
            name = "Vehicle Speed",
            value = "${value.element}Km/h"
        )
    }

    suspend fun fetchThrottlePosition(stream: StreamChannel?): FreezeFrameModel {
        val value = Ref.DoubleRef()
        try {
            withContext(
                Dispatchers.Default,
                PriceLoader(viewModel = this@ObdViewModel, stream = stream, value = value)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            value.element = 0.0
        }
        return FreezeFrameModel(
            code = "11",
            name = "Throttle Position",
            value = "${value.element}%"
        )
    }
    /**
     * Clearing goes through reset so a running job is cancelled along with the ViewModel.
     */
    override fun onCleared() {
        reset()
    }

    /**
     * isLoading is raised before the job is cancelled and the fields are cleared. isRunning,
     * isConnecting and isReady are left as they are.
     */
    fun reset() {
        isLoading.value = true
        // A null job means nothing has started, so there is nothing to cancel.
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

    fun startPolling() {
        // Returns without touching progress or the timer while isRunning is set.
        if (isRunning.value) return

        // Progress restarts at zero before the timer can report into it.
        progress.floatValue = 0f
        isPolling.value = true
        val elapsed = ed.a0_2()
        val maxDuration: Duration = Duration.ofSeconds(1L)
        val pollInterval: Duration = Duration.ofMillis(100L)
        // PollTask receives this holder, so the timer thread and this method share one progress
        // value.
        val progressValue = Ref.DoubleRef()

        // Fixed-delay schedule: the first run starts at once, then one every 100 ms, so about ten
        // runs fall inside the 1 s maxDuration.
        Timer().schedule(
            PollTask(
                progress = progressValue,
                elapsed = elapsed,
                pollInterval = pollInterval,
                maxDuration = maxDuration,
                viewModel = this
            ), 0L, pollInterval.toMillis()
        )
        // The local wall-clock reading is treated as UTC and stored as epoch seconds in text form.
        lastUpdate.value = LocalDateTime.now().toEpochSecond(ZoneOffset.UTC).toString()
        val dispatcher = Dispatchers.Default
        // The listener is added to the context, so the exporter coroutine and its children carry
        // it.
        viewModelScope.launch(
            context = dispatcher + listener,
            block = FreezeFrameExporter(viewModel = this)
        )
    }
}
