/*
 * Holds Compose state for a diagnostic-code screen and reads trouble codes from a shared
 * StreamChannel. Each load method takes one mutex around a single request on the j0_2.a
 * dispatcher. It splits the response's comma-separated codes into DiagnosticTroubleCode entries
 * tagged 1, 2 or 3, and returns an empty list on any failure other than cancellation. startScan
 * and cancelScan share the job field, and each cancels the previous job first; onCleared reuses
 * cancelScan.
 */
package app.bluetooth

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.format.Response
import app.model2.ScanMode
import app.stream.StreamChannel
import diagnostics.model.DiagnosticTroubleCode
import java.time.Duration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import obd.pid.CodeInfoRequest
import obd.pid.SecondaryCodesRequest
import obd.pid.TertiaryCodesRequest
import obd.pid.TroubleCodesPid
import pd.j0_2

class CodeViewModel : ViewModel() {

    /**
     * Replaced on every startScan and cancelled by cancelScan; null until the first scan.
     */
    var job: Job? = null

    // Serialises requests sent over the shared channel.
    private val mutex = Mutex()
    val isRefreshing = mutableStateOf(false)
    @JvmField val displayMode = mutableStateOf(ScanMode.Automatic)
    @JvmField val isScanning = mutableStateOf(false)
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val hasError = mutableStateOf(false)
    @JvmField val isPaused = mutableStateOf(false)
    @JvmField val progress = mutableFloatStateOf(0.0f)
    @JvmField val uiState = mutableStateOf(emptyList<DiagnosticTroubleCode>())

    suspend fun loadSecondaryCodes(repository: StreamChannel): Any {
        // The result is only set after the request finishes, so a failure part-way returns this
        // empty list rather than a partial one.
        var result: Any = emptyList<DiagnosticTroubleCode>()
        try {
            val codes = ArrayList<DiagnosticTroubleCode>()
            withContext(j0_2.a) {
                // The lock is taken inside withContext, so the request runs on that dispatcher
                // while holding it. The finally releases it even when the request or the cast to
                // Response throws. Mutex is not reentrant, so calling one load method from inside
                // another while holding the lock would suspend forever.
                mutex.lock()
                try {
                    val res = repository.request(SecondaryCodesRequest()) as Response
                    // Empty pieces are dropped, so "P0101,,P0300," gives two codes and an empty
                    // codes string gives none; tag 2 marks each one as secondary.
                    for (value in res.codes.split(",").filter { it.isNotEmpty() }) {
                        codes.add(DiagnosticTroubleCode(2, value))
                    }
                } finally {
                    mutex.unlock()
                }
            }
            result = codes
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled scan job really stops instead of carrying on
            // with an empty list.
            if (e is CancellationException) throw e
            // Any other failure ends here, and the caller gets the empty list instead.
            e.printStackTrace()
        }
        return result
    }

    suspend fun loadTertiaryCodes(repository: StreamChannel): Any {
        var result: Any = emptyList<DiagnosticTroubleCode>()
        try {
            val codes = ArrayList<DiagnosticTroubleCode>()
            withContext(j0_2.a) {
                mutex.lock()
                try {
                    val res = repository.request(TertiaryCodesRequest()) as Response
                    for (value in res.codes.split(",").filter { it.isNotEmpty() }) {
                        // Same path as loadSecondaryCodes, but the entries are tagged 3.
                        codes.add(DiagnosticTroubleCode(3, value))
                    }
                } finally {
                    mutex.unlock()
                }
            }
            result = codes
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
        }
        return result
    }

    suspend fun prefetchCodeInfo(repository: StreamChannel) {
        try {
            withContext(j0_2.a) {
                mutex.lock()
                try {
                    // The response is not read here; failures are printed and ignored like in the
                    // load methods.
                    repository.request(CodeInfoRequest())
                } finally {
                    mutex.unlock()
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
        }
    }

    suspend fun loadPrimaryCodes(repository: StreamChannel): Any {
        var result: Any = emptyList<DiagnosticTroubleCode>()
        try {
            val codes = ArrayList<DiagnosticTroubleCode>()
            withContext(j0_2.a) {
                mutex.lock()
                try {
                    val res = repository.request(TroubleCodesPid()) as Response
                    for (value in res.codes.split(",").filter { it.isNotEmpty() }) {
                        // Same split-and-filter path, with entries tagged 1.
                        codes.add(DiagnosticTroubleCode(1, value))
                    }
                } finally {
                    mutex.unlock()
                }
            }
            result = codes
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
        }
        return result
    }

    fun startScan() {
        isRefreshing.value = false
        // The old job is cancelled before the new launch so an earlier scan is not left writing
        // state alongside the new one.
        job?.cancel()
        this.job = viewModelScope.launch(block = GenerateCellsLambda(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    fun getProgress(): Float {
        return progress.value
    }

    fun cancelScan() {
        // The reverse of startScan: isRefreshing becomes true and the shown codes are cleared.
        isRefreshing.value = true
        job?.cancel()
        uiState.value = emptyList()
    }

    fun startTimer() {
        isScanning.value = true

        val pollTimer = ed.a0_2()
        val period = Duration.ofMillis(100)
        val duration = Duration.ofSeconds(1L)
        val preferences = ed.z_2()

        // The task starts with no delay and repeats at the same 100 ms period that is also handed
        // to ProgressTimerTask.
        com.bumptech.glide.d.Q().schedule(
            ProgressTimerTask(preferences, pollTimer, period, duration, this, 1),
            0L,
            period.toMillis()
        )
    }

    override fun onCleared() {
        // Clearing the view model cancels any running scan and empties the list.
        cancelScan()
    }
}
