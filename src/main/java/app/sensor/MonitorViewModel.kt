/*
 * Keeps the Compose state for seven numeric readings and one status text, along with the job that
 * polls them. Each load method runs its matching read on the Default dispatcher. If that read
 * throws anything other than a cancellation, the load method prints the stack trace and puts its
 * own state back to its default. reset stops the job, raises isLoading and returns every reading
 * and the status text to their defaults; onCleared and startOffline both go through it.
 */
package app.sensor

import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import app.stream.StreamChannel

class MonitorViewModel : ViewModel() {

    /**
     * Kept so that reset can cancel polling; while it is null, reset's cancel call does nothing.
     */
    var pollJob: Job? = null
    val pollIntervalMs = 1000L
    val timeoutMs = 2000L
    val mutex = Mutex()

    val isLoading = mutableStateOf(false)

    val firstValue = mutableDoubleStateOf(0.0)

    /**
     * This default string is the same one that reset and loadStatus's failure path write back, so
     * all three must change together.
     */
    val statusText = mutableStateOf("Not Available")

    val secondValue = mutableDoubleStateOf(0.0)

    val thirdValue = mutableDoubleStateOf(0.0)

    val fourthValue = mutableDoubleStateOf(0.0)

    val fifthValue = mutableDoubleStateOf(0.0)

    val sixthValue = mutableDoubleStateOf(0.0)

    val seventhValue = mutableDoubleStateOf(0.0)

    fun reset() {
        // Raised before the job is cancelled, so anything checking the flag sees it set as soon as
        // the job is told to stop.
        isLoading.value = true
        // cancel only asks the job to stop and returns without waiting for it to finish.
        pollJob?.cancel()
        firstValue.doubleValue = 0.0
        statusText.value = "Not Available"
        secondValue.doubleValue = 0.0
        thirdValue.doubleValue = 0.0
        fourthValue.doubleValue = 0.0
        fifthValue.doubleValue = 0.0
        sixthValue.doubleValue = 0.0
        seventhValue.doubleValue = 0.0
    }

    /**
     * Runs reset when the ViewModel is cleared, so the polling job is cancelled along with it.
     */
    override fun onCleared() {
        reset()
    }

    /** The page's polling job (the dashboard's name for pollJob). */
    var pollingJob: Job?
        get() = pollJob
        set(value) { pollJob = value }

    /** The dashboard's name for isLoading: set when polling is to end. */
    val isFinished get() = isLoading

    /** Nothing is connected: polling stops and every reading goes back to its default. */
    fun startOffline() = reset()

    suspend fun loadFirst(replyChannel: StreamChannel) {
        try {
            withContext(Dispatchers.Default) { readFirst(replyChannel) }
        } catch (e: Exception) {
            // Cancellation is rethrown so that cancelling the polling job still ends this
            // coroutine, rather than being logged and swallowed like other errors.
            if (e is CancellationException) throw e
            e.printStackTrace()
            // Any other failure leaves this reading at 0.0, the same value reset uses, so the
            // screen shows the default rather than an older number.
            firstValue.doubleValue = 0.0
        }
    }

    suspend fun loadSecond(replyChannel: StreamChannel) {
        try {
            withContext(Dispatchers.Default) { readSecond(replyChannel) }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            secondValue.doubleValue = 0.0
        }
    }

    suspend fun loadThird(replyChannel: StreamChannel) {
        try {
            withContext(Dispatchers.Default) { readThird(replyChannel) }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            thirdValue.doubleValue = 0.0
        }
    }

    suspend fun loadFourth(replyChannel: StreamChannel) {
        try {
            withContext(Dispatchers.Default) { readFourth(replyChannel) }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            fourthValue.doubleValue = 0.0
        }
    }

    suspend fun loadFifth(replyChannel: StreamChannel) {
        try {
            withContext(Dispatchers.Default) { readFifth(replyChannel) }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            fifthValue.doubleValue = 0.0
        }
    }

    suspend fun loadSixth(replyChannel: StreamChannel) {
        try {
            withContext(Dispatchers.Default) { readSixth(replyChannel) }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            sixthValue.doubleValue = 0.0
        }
    }

    suspend fun loadSeventh(replyChannel: StreamChannel) {
        try {
            withContext(Dispatchers.Default) { readSeventh(replyChannel) }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            seventhValue.doubleValue = 0.0
        }
    }

    /**
     * On failure this restores the status text, where the numeric loaders restore a number.
     */
    suspend fun loadStatus(replyChannel: StreamChannel) {
        try {
            withContext(Dispatchers.Default) { readStatus(replyChannel) }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            statusText.value = "Not Available"
        }
    }
}
