// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the state of a LifecycleOwner and tells its observers.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;
    private final MutableStateFlow<State> stateFlow = StateFlowKt.MutableStateFlow(State.INITIALIZED);

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void a(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State start = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, start);
        // A late observer is brought up to the current state, one event at a time.
        State at = start;
        while (at.compareTo(state) < 0 && observers.containsKey(observer)) {
            Event up = Event.upFrom(at);
            if (up == null) {
                break;
            }
            at = up.getTargetState();
            observers.put(observer, at);
            dispatch(observer, up);
        }
    }

    @Override
    public void c(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public StateFlow<State> getCurrentStateFlow() {
        return stateFlow;
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    public void setCurrentState(State target) {
        moveTo(target);
    }

    private void moveTo(State target) {
        if (state == target) {
            return;
        }
        state = target;
        stateFlow.setValue(target);
        // Observers are walked in the order they were added, both up and down, unlike the library,
        // which walks newest first when the state goes down.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            State at = observers.get(observer);
            while (at != null && at != target && observers.containsKey(observer)) {
                Event event = at.compareTo(target) < 0 ? Event.upFrom(at) : Event.downFrom(at);
                if (event == null) {
                    break;
                }
                at = event.getTargetState();
                observers.put(observer, at);
                dispatch(observer, event);
            }
        }
        if (target == State.DESTROYED) {
            observers.clear();
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            return;
        }
        // Plain observers: their @OnLifecycleEvent methods, as the library's reflective adapter does.
        for (Method method : observer.getClass().getDeclaredMethods()) {
            // Only methods declared on the observer's own class are looked at, unlike the library,
            // which also collects annotated methods of superclasses and interfaces.
            OnLifecycleEvent mark = method.getAnnotation(OnLifecycleEvent.class);
            if (mark == null || (mark.value() != event && mark.value() != Event.ON_ANY)) {
                continue;
            }
            try {
                method.setAccessible(true);
                int n = method.getParameterCount();
                if (n == 0) {
                    method.invoke(observer);
                } else if (n == 1) {
                    method.invoke(observer, owner);
                } else {
                    method.invoke(observer, owner, event);
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause() != null ? e.getCause() : e);
            }
        }
    }
}
