/*
 * Builds asynchronous Handlers, whose messages are not held back by sync barriers, for any Looper,
 * and at load time tries to wrap one for the main looper.
 */
package app.ui.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandler {
    const val DEFAULT_VALUE = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Wraps a handler for the main looper; a failure leaves it null
        val mainWrapper: HandlerWrapper? = runCatching {
            HandlerWrapperImpl(createHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        // API 28 adds public Handler.createAsync, reached here by reflection.
        return if (Build.VERSION.SDK_INT >= 28) {
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            val constructor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    java.lang.Boolean.TYPE
                )
            } catch (ignored: NoSuchMethodException) {
                // Without the hidden three-argument constructor, a plain synchronous Handler is
                // returned; other reflection failures propagate.
                return Handler(looper)
            }
            // The true argument marks the handler async, matching createAsync on newer releases.
            constructor.newInstance(looper, null, true)
        }
    }
}
