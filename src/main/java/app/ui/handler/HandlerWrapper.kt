package app.ui.handler

import android.os.Handler
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/**
 * Coroutine dispatcher that runs blocks on an Android [Handler] (what kotlinx-coroutines-android
 * calls HandlerDispatcher).
 */
abstract class HandlerWrapper : MainCoroutineDispatcher()

/** [HandlerWrapper] over one handler: each dispatched block is posted to it. */
class HandlerWrapperImpl(private val handler: Handler) : HandlerWrapper() {
    override val immediate: MainCoroutineDispatcher get() = this

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
