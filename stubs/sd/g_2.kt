// Stand-in for kotlinx.coroutines.flow.FlowCollector under its short name sd.g_2: the app's collectors
// implement b(value, continuation) (= emit); b(value) is that call as a suspend function.
// Kotlin so that glide's d.kt can call b(value) from a suspend function.
package sd

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface g_2 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    fun b(value: Any?, continuation: vc.d): Any?

    suspend fun b(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { b(value, vc.d.wrap(it)) }

    override suspend fun emit(value: Any?) {
        b(value)
    }
}
