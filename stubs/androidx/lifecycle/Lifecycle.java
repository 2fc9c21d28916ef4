// Stand-in for androidx.lifecycle.Lifecycle (addObserver under the short name a).
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

public abstract class Lifecycle {
    /** addObserver */
    public abstract void a(LifecycleObserver observer);

    /** removeObserver */
    public abstract void c(LifecycleObserver observer);

    public abstract State getCurrentState();

    public abstract StateFlow<State> getCurrentStateFlow();

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that moves a lifecycle up from the given state, or null. */
        public static Event upFrom(State state) {
            switch (state) {
                case INITIALIZED: return ON_CREATE;
                case CREATED: return ON_START;
                case STARTED: return ON_RESUME;
                default: return null;
            }
        }

        /** The event that moves a lifecycle down from the given state, or null. */
        public static Event downFrom(State state) {
            switch (state) {
                case CREATED: return ON_DESTROY;
                case STARTED: return ON_STOP;
                case RESUMED: return ON_PAUSE;
                default: return null;
            }
        }
    }

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    /** The real name of a. */
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    /** The real name of c. */
    public void removeObserver(LifecycleObserver observer) {
        c(observer);
    }
}
