package app.flags

import androidx.compose.runtime.MutableState
import app.ads.RemoteConfigManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// LaunchedEffect bodies of the add-your-car and version-car screens (com.bumptech.glide.d.a and .h):
// each publishes the remote "show ads banner" flag into the screen's state, as updateHeaderFlag does.
// invoke(scope, continuation) follows the suspend-lambda contract: the result, or COROUTINE_SUSPENDED.
class AddYourCarEffect(private val visible: MutableState<Boolean>, completion: Continuation<*>?) : dd.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        showAdsBanner(visible, continuation)
}

class VersionCarEffect(private val visible: MutableState<Boolean>, completion: Continuation<*>?) : dd.p_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        showAdsBanner(visible, continuation)
}

@Suppress("UNCHECKED_CAST")
private fun showAdsBanner(visible: MutableState<Boolean>, continuation: Any?): Any? {
    val block: suspend () -> Unit = { visible.value = RemoteConfigManager().isShowAdsBanner() }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
