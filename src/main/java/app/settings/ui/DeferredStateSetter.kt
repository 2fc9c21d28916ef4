/*
 * Reads isShowAdsBanner from h21.l(Unit) and passes it with state to h21.v, and also offers that
 * work through invoke so it can run as a suspend-lambda body.
 */
package app.settings.ui

import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.ads.h21
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// LaunchedEffect body (SettingsScreenKt): invoke(scope, continuation) follows the suspend-lambda
// contract and returns the result or COROUTINE_SUSPENDED.
internal class DeferredStateSetter(private val state: MutableState<Boolean>, completion: Continuation<*>?) : dd.p_2 {
    suspend fun set() {
        val flag = h21.l(Unit).isShowAdsBanner()
        h21.v(flag, state)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // scope is ignored; set() starts directly in the given continuation with no dispatch, so
        // it begins on the caller's thread.
        val block: suspend () -> Unit = { set() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
