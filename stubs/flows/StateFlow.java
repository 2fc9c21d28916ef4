// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns) under the name
// flows.StateFlow: a read-only view of a flows.MutableStateFlow.
package flows;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateFlow implements kotlinx.coroutines.flow.StateFlow<Object> {
    private final kotlinx.coroutines.flow.StateFlow<Object> real;

    public StateFlow(MutableStateFlow flow) {
        this.real = flow;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
