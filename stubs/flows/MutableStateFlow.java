// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.MutableStateFlow: a real
// MutableStateFlow (StateFlowKt.MutableStateFlow) under this name; every call goes to it.
package flows;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The constructor's value becomes the first value of one inner library flow, and every read,
 * write, compare-and-set, emit, replay-cache call, subscription count and collect acts on that
 * flow, as the library's would.
 */
public final class MutableStateFlow implements kotlinx.coroutines.flow.MutableStateFlow<Object> {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public MutableStateFlow(Object initialValue) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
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
