/*
 * Holds the live connection readings (connect, ping and read counters and a signal strength) as
 * Compose state, plus the one Job that runs the stream loop. Each suspend entry point runs its
 * update on the IO dispatcher and passes this ViewModel along. On failure, an entry point zeroes
 * only its own reading. cancelConnection stops the job and zeroes every reading, and it also runs
 * when the ViewModel is cleared.
 */
package app.connect

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import app.stream.StreamChannel
import app.theme.AppColors
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class ConnectViewModel : ViewModel() {

    val scope = Mutex()

    @JvmField val maxRetries = 24
    @JvmField val channelPort = 281
    @JvmField val bufferSize = 40
    @JvmField val timeoutMs = 7000

    val shortDelayMs = 1_000L
    val longDelayMs = 2_000L

    /**
     * The single running stream loop; callers cancel it before assigning a new one.
     */
    var connectionJob: Job? = null
    val flagState = mutableStateOf(false)
    val cancelledState = mutableStateOf(false)

    @JvmField val connectAttempts = mutableIntStateOf(0)
    @JvmField val readAttempts = mutableIntStateOf(0)
    @JvmField val signalStrength = mutableFloatStateOf(0f)

    @JvmField val pingAttempts = mutableIntStateOf(0)


    /**
     * Cancellation is rethrown so the calling coroutine still stops; any other exception is
     * printed and connectAttempts is reset to 0, so a failed run shows as no reading.
     */
    suspend fun connectSocket(stream: StreamChannel){
        try {
            withContext(Dispatchers.IO) {
                FirstIntStateUpdate(this@ConnectViewModel, stream).run()
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            connectAttempts.intValue = 0
        }
    }
    /**
     * Same pattern as connectSocket, but a failure zeroes only pingAttempts.
     */
    suspend fun pingDevice(stream: StreamChannel){
        try {
            withContext(Dispatchers.IO) {
                SecondIntStateUpdate(this@ConnectViewModel, stream).run()
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            pingAttempts.intValue = 0
        }
    }

    suspend fun readData(stream: StreamChannel){
        try {
            withContext(Dispatchers.IO) {
                ThirdIntStateUpdate(this@ConnectViewModel, stream).run()
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            readAttempts.intValue = 0
        }
    }

    suspend fun measureSignal(stream: StreamChannel){
        try {
            withContext(Dispatchers.IO) {
                FloatStateUpdate(this@ConnectViewModel, stream).run()
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            signalStrength.floatValue = 0f
        }
    }



    fun signalColor(ms: Int, max: Int): Long {
        return try {
            if (ms == 0) Color.Gray else {
                // For example, ms=30 and max=100 give 30%, which is above 20 and at most 50, so
                // LevelMedium; a positive ms with max 0 gives infinity under float division, which
                // lands in LevelFull instead of throwing.
                val percent = ms.toFloat() / max * 100
                when {
                    percent <= 20f -> AppColors.LevelLow
                    percent <= 50f -> AppColors.LevelMedium
                    percent <= 75f -> AppColors.LevelHigh
                    else -> AppColors.LevelFull
                }
            }
        } catch (e: Exception) {
            Color.Gray
        }
    }

    /**
     * The cancelled flag is set before the job is cancelled, and every reading is then zeroed so
     * the screen falls back to empty values.
     */
    fun cancelConnection() {
        cancelledState.value = true
        connectionJob?.cancel()

        connectAttempts.intValue = 0
        readAttempts.intValue = 0
        signalStrength.floatValue = 0f
        pingAttempts.intValue = 0
    }

    /**
     * Keeps the running loop from outliving the ViewModel.
     */
    override fun onCleared() {
        cancelConnection()
    }

}
