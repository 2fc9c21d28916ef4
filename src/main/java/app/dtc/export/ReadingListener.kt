package app.dtc.export

import app.bluetooth4.ObdViewModel
import app.model2.UiState
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Exception handler carried in the export coroutine's context: an uncaught failure is printed and
 * ends like a failed export, in Error state with polling stopped.
 */
class ReadingListener(private val viewModel: ObdViewModel) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
        viewModel.connectionState.value = UiState.Error
        viewModel.isPolling.value = false
    }
}
