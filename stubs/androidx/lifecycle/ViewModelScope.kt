// Stand-in for androidx.lifecycle's viewModelScope (ViewModel.kt): ViewModelKt.a(vm) is the short name Java and
// Kotlin files call, viewModelScope the real extension. The scope runs on the main thread (SupervisorJob +
// a main-looper dispatcher that runs at once when already on the main thread, like Dispatchers.Main.immediate)
// and is cancelled when the view model is cleared.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelKt.a(this)

object ViewModelKt {
    private const val KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

    @JvmStatic
    fun a(viewModel: ViewModel): CloseableCoroutineScope = synchronized(viewModel) {
        viewModel.getCloseable(KEY) as CloseableCoroutineScope?
            ?: CloseableCoroutineScope(SupervisorJob() + MainLooperDispatcher.immediate).also { viewModel.addCloseable(KEY, it) }
    }
}

/** The scope, also under the app's short name for CoroutineScope (pd.a0_2). */
class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : pd.a0_2, AutoCloseable {
    override fun close() {
        coroutineContext.cancel()
    }
}

/** Runs blocks on the main looper, as kotlinx-coroutines-android's Dispatchers.Main does. */
class MainLooperDispatcher private constructor(private val immediateMode: Boolean) : CoroutineDispatcher() {
    private val handler = Handler(Looper.getMainLooper())

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !immediateMode || Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    companion object {
        @JvmField
        val main = MainLooperDispatcher(false)

        @JvmField
        val immediate = MainLooperDispatcher(true)
    }
}
