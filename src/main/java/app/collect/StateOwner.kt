package app.collect

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps the latest stored value: sessionHandler is the store's preferences mapped to PrefKeyFlow
 * (through PrefFlowCollector), and StateCollector copies each one into current.
 */
class StateOwner(prefs: DataStorePrefs) {
    val current = AtomicReference<PrefKeyFlow?>(null)

    val sessionHandler: Flow<PrefKeyFlow> = object : Flow<PrefKeyFlow> {
        override suspend fun collect(collector: FlowCollector<PrefKeyFlow>) {
            @Suppress("UNCHECKED_CAST")
            val downstream = collector as FlowCollector<Any?>
            with(DataStorePrefs) { prefs.context.dataStore }.data.collect(PrefFlowCollector(downstream, prefs))
        }
    }
}
