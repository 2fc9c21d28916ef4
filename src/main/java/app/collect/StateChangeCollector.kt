package app.collect

import kotlinx.coroutines.flow.FlowCollector

/** Copies each PrefKeyFlow it is given into the owner's current value. */
class StateChangeCollector(private val owner: StateOwner) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.current.set(value as PrefKeyFlow?)
    }
}
