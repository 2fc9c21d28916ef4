/*
 * Holds eight decimal readings as Compose state, each filled by its own suspending loader that
 * sends one request object through a StreamChannel and polls until the reply settles. A loader
 * stores a parsed number; it stores 0.0 for a Response.b result or a thrown exception, and retries
 * after retryDelayMs when the reply text does not parse. Callers own the coroutine: the Job they
 * keep in job (or pollingJob) is what reset cancels before it raises isLoading and zeroes every
 * reading. onCleared and startOffline both go through reset, and isFinished is the same state
 * object as isLoading.
 */
package app.sensor

import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.format.Response
import app.stream.StreamChannel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import pd.j0_2
import obd.pid.RatePid as ReadRate1
import obd.pid.MassAirFlowPid as ReadRate2
import obd.pid.EngineLoadPid as ReadRate3
import obd.pid.EngineAbsoluteLoadPid as ReadRate4
import pid.ExtraRatePid as ReadRate5
import obd.pid.AmbientAirTempPid as ReadRate6
import obd.pid.BarometricPressurePid as ReadRate7
import obd.pid.IntakeManifoldPressurePid as ReadRate8

class RatesViewModel : ViewModel(){
    val lock = Mutex()
    /**
     * Assigned from outside this class, directly or through pollingJob. When it is null, reset has
     * nothing to cancel and only clears the readings.
     */
    var job: Job? = null
    val timeoutMs = 1000L
    /**
     * Pause between polls after an unparsable reply. For example, three unparsable replies
     * followed by "12.5" leave the loader waiting 3 × 2000 = 6000 ms before rate1 becomes 12.5.
     */
    val retryDelayMs = 2000L

    /**
     * reset sets this to true, and nothing in this class sets it back to false.
     */
    val isLoading = mutableStateOf(false)
    /**
     * Each rate starts at 0.0 and is written by its matching loadRateN and by reset. A stored 0.0
     * can be a real reading, a Response.b result, a failure or a cleared value.
     */
    val rate1 = mutableDoubleStateOf(0.0)
    val rate2 = mutableDoubleStateOf(0.0)
    val rate3 = mutableDoubleStateOf(0.0)
    val rate4 = mutableDoubleStateOf(0.0)
    val rate5 = mutableDoubleStateOf(0.0)
    val rate6 = mutableDoubleStateOf(0.0)
    val rate7 = mutableDoubleStateOf(0.0)
    val rate8 = mutableDoubleStateOf(0.0)



    /**
     * Polls until one reading is settled. A parsed number is stored, while a Response.b result or
     * any exception other than cancellation stores 0.0. An unparsable reply never ends the loop by
     * itself. Only cancellation or one of those outcomes ends it.
     */
    suspend fun loadRate1(deviceManager: StreamChannel) {
        try {
            // withContext suspends the caller until the loop leaves through return@withContext,
            // which exits both the loop and the block.
            withContext(j0_2.a) {
                while (true){
                    val result = StreamChannel.b(deviceManager, ReadRate1())
                    // Checked before the cast below, so a Response.b result settles at 0.0 without
                    // its text being read.
                    if (result is Response.b) {
                        rate1.doubleValue = 0.0
                        return@withContext
                    }
                    // Any result that is not a Response makes this cast throw, and the catch below
                    // stores 0.0. Only text that Kotlin can parse as a double ends the loop here:
                    // "12.5" gives 12.5, but "12,5" gives null and leads to a retry, unlike the
                    // comma handling in DoubleFetchContinuation.
                    val value = (result as Response).c.toDoubleOrNull()
                    if (value != null){
                        rate1.doubleValue = value
                        return@withContext
                    }
                    // delay is cancellable, so this is where a cancel from reset interrupts a
                    // waiting loader.
                    delay(retryDelayMs)
                }
            }
        }
        catch (e: Exception){
            // CancellationException is an Exception, so cancellation also lands here. It is
            // rethrown so the caller stops too.
            if (e is CancellationException) throw e
            // Failures other than cancellation are printed and settle the reading at 0.0. They are
            // not rethrown, so the caller carries on.
            e.printStackTrace()
            rate1.doubleValue = 0.0
        }
    }
    /**
     * Same polling rules as loadRate1, using a ReadRate2 request and the rate2 state.
     */
    suspend fun loadRate2(deviceManager: StreamChannel) {
        try {
            withContext(j0_2.a) {
                while (true){
                    val result = StreamChannel.b(deviceManager, ReadRate2())
                    if (result is Response.b) {
                        rate2.doubleValue = 0.0
                        return@withContext
                    }
                    val value = (result as Response).c.toDoubleOrNull()
                    if (value != null){
                        rate2.doubleValue = value
                        return@withContext
                    }
                    delay(retryDelayMs)
                }
            }
        }
        catch (e: Exception){
            if (e is CancellationException) throw e
            e.printStackTrace()
            rate2.doubleValue = 0.0
        }
    }
    /**
     * Same polling rules as loadRate1, using a ReadRate3 request and the rate3 state.
     */
    suspend fun loadRate3(deviceManager: StreamChannel) {
        try {
            withContext(j0_2.a) {
                while (true){
                    val result = StreamChannel.b(deviceManager, ReadRate3())
                    if (result is Response.b) {
                        rate3.doubleValue = 0.0
                        return@withContext
                    }
                    val value = (result as Response).c.toDoubleOrNull()
                    if (value != null){
                        rate3.doubleValue = value
                        return@withContext
                    }
                    delay(retryDelayMs)
                }
            }
        }
        catch (e: Exception){
            if (e is CancellationException) throw e
            e.printStackTrace()
            rate3.doubleValue = 0.0
        }
    }
    /**
     * Same polling rules as loadRate1, using a ReadRate4 request and the rate4 state.
     */
    suspend fun loadRate4(deviceManager: StreamChannel) {
        try {
            withContext(j0_2.a) {
                while (true){
                    val result = StreamChannel.b(deviceManager, ReadRate4())
                    if (result is Response.b) {
                        rate4.doubleValue = 0.0
                        return@withContext
                    }
                    val value = (result as Response).c.toDoubleOrNull()
                    if (value != null){
                        rate4.doubleValue = value
                        return@withContext
                    }
                    delay(retryDelayMs)
                }
            }
        }
        catch (e: Exception){
            if (e is CancellationException) throw e
            e.printStackTrace()
            rate4.doubleValue = 0.0
        }
    }
    /**
     * Same polling rules as loadRate1, using a ReadRate5 request and the rate5 state. The request
     * comes from the pid package rather than obd.pid.
     */
    suspend fun loadRate5(deviceManager: StreamChannel) {
        try {
            withContext(j0_2.a) {
                while (true){
                    val result = StreamChannel.b(deviceManager, ReadRate5())
                    if (result is Response.b) {
                        rate5.doubleValue = 0.0
                        return@withContext
                    }
                    val value = (result as Response).c.toDoubleOrNull()
                    if (value != null){
                        rate5.doubleValue = value
                        return@withContext
                    }
                    delay(retryDelayMs)
                }
            }
        }
        catch (e: Exception){
            if (e is CancellationException) throw e
            e.printStackTrace()
            rate5.doubleValue = 0.0
        }
    }
    /**
     * Same polling rules as loadRate1, using a ReadRate6 request and the rate6 state.
     */
    suspend fun loadRate6(deviceManager: StreamChannel) {
        try {
            withContext(j0_2.a) {
                while (true){
                    val result = StreamChannel.b(deviceManager, ReadRate6())
                    if (result is Response.b) {
                        rate6.doubleValue = 0.0
                        return@withContext
                    }
                    val value = (result as Response).c.toDoubleOrNull()
                    if (value != null){
                        rate6.doubleValue = value
                        return@withContext
                    }
                    delay(retryDelayMs)
                }
            }
        }
        catch (e: Exception){
            if (e is CancellationException) throw e
            e.printStackTrace()
            rate6.doubleValue = 0.0
        }
    }
    /**
     * Same polling rules as loadRate1, using a ReadRate7 request and the rate7 state.
     */
    suspend fun loadRate7(deviceManager: StreamChannel) {
        try {
            withContext(j0_2.a) {
                while (true){
                    val result = StreamChannel.b(deviceManager, ReadRate7())
                    if (result is Response.b) {
                        rate7.doubleValue = 0.0
                        return@withContext
                    }
                    val value = (result as Response).c.toDoubleOrNull()
                    if (value != null){
                        rate7.doubleValue = value
                        return@withContext
                    }
                    delay(retryDelayMs)
                }
            }
        }
        catch (e: Exception){
            if (e is CancellationException) throw e
            e.printStackTrace()
            rate7.doubleValue = 0.0
        }
    }
    /**
     * Same polling rules as loadRate1, using a ReadRate8 request and the rate8 state.
     */
    suspend fun loadRate8(deviceManager: StreamChannel) {
        try {
            withContext(j0_2.a) {
                while (true){
                    val result = StreamChannel.b(deviceManager, ReadRate8())
                    if (result is Response.b) {
                        rate8.doubleValue = 0.0
                        return@withContext
                    }
                    val value = (result as Response).c.toDoubleOrNull()
                    if (value != null){
                        rate8.doubleValue = value
                        return@withContext
                    }
                    delay(retryDelayMs)
                }
            }
        }
        catch (e: Exception){
            // The cancellation is rethrown, so rate8 is left as it was and is cleared by reset.
            if (e is CancellationException) throw e
            e.printStackTrace()
            rate8.doubleValue = 0.0
        }
    }



    // Stops the running job and clears every reading.
    fun reset(){
        // The flag is raised before the cancel and the clearing. isFinished returns this same
        // state object, so dashboard observers see it as well.
        isLoading.value = true
        // Cancellation is cooperative. A loader suspended in delay stops there and rethrows
        // the cancellation; its reading is cleared below.
        job?.cancel()
        // Job.cancel only requests cancellation and does not wait for the job to finish, so these
        // writes run right after the request. Every reading returns to its initial 0.0.
        rate1.doubleValue = 0.0
        rate2.doubleValue = 0.0
        rate3.doubleValue = 0.0
        rate4.doubleValue = 0.0
        rate5.doubleValue = 0.0
        rate6.doubleValue = 0.0
        rate7.doubleValue = 0.0
        rate8.doubleValue = 0.0
    }

    /**
     * Runs when the ViewModel is destroyed. Going through reset cancels the stored job, so its
     * polling loops stop at their next suspension point.
     */
    override fun onCleared() {
        reset()
    }

    /** The page's polling job (the dashboard's name for job). */
    var pollingJob: Job?
        get() = job
        set(value) { job = value }

    /** The dashboard's name for isLoading: set when polling is to end. */
    val isFinished get() = isLoading

    /** Nothing is connected: polling stops and every reading is cleared. */
    fun startOffline() = reset()
}
