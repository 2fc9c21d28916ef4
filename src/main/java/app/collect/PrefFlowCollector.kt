/*
 * Each public constructor fixes both the mode and the matching target type. That keeps the casts
 * in emit and onSubscriptionCount consistent with the kind of value each mode receives.
 */
package app.collect

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlin.jvm.internal.Ref

// Mode 0 maps stored preferences to PrefKeyFlow; mode 1 emits START once subscribers appear.
class PrefFlowCollector private constructor(
    private val mode: Int,
    private val target: Any,
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    constructor(started: Ref.BooleanRef, downstream: FlowCollector<Any?>) : this(1, started, downstream)

    constructor(downstream: FlowCollector<Any?>, parent: DataStorePrefs) : this(0, parent, downstream)

    /**
     * Only the first positive count emits START. Later counts, including a drop to zero, emit
     * nothing, so no STOP is ever sent.
     */
    suspend fun onSubscriptionCount(count: Int) {
        if (count > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                downstream.emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            // A missing key yields null, which is wrapped as is.
            0 -> downstream.emit(PrefKeyFlow((value as Preferences)[PrefKeys.storedValue]))
            else -> onSubscriptionCount((value as Number).toInt())
        }
    }
}
