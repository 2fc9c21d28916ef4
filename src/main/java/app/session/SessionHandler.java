package app.session;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The session SDKs that depend on sessions, one Dependency per Destination. getRegisteredSubscribers
 * takes each dependency's mutex in turn (suspending while it is held) and reads its subscriber;
 * DependencyContinuation keeps the loop's place across those suspensions.
 */
public final class SessionHandler {
    public static final SessionHandler INSTANCE = new SessionHandler();

    public final Map<Destination, Dependency> dependencies = Collections.synchronizedMap(new LinkedHashMap<>());

    /** Adds a dependency whose mutex stays locked until its subscriber registers. */
    public final void addDependency(Destination destination) {
        if (!dependencies.containsKey(destination)) {
            dependencies.put(destination, new Dependency(new wd.d(true)));
        }
    }

    /** Sets the subscriber of its destination's dependency and unlocks that dependency's mutex. */
    public final void register(Destination destination, i4.j_2 subscriber) {
        Dependency dependency = dependencies.get(destination);
        if (dependency == null) {
            throw new IllegalStateException("Cannot register " + destination + ": not a dependency");
        }
        if (dependency.subscriber != null) {
            return;
        }
        dependency.subscriber = subscriber;
        dependency.mutex.unlock(null);
    }

    /** Map from each destination to its subscriber, waiting for any not yet registered. */
    public final Object getRegisteredSubscribers(Continuation continuation) {
        DependencyContinuation frame;
        if (continuation instanceof DependencyContinuation && (((DependencyContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (DependencyContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new DependencyContinuation(this, vc.d.wrap(continuation));
        }
        return resume(frame);
    }

    public final Object resume(DependencyContinuation frame) {
        if ((frame.state & Integer.MIN_VALUE) != 0) {
            frame.state -= Integer.MIN_VALUE;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.state == 0) {
            frame.dependencies = dependencies;
            frame.map = new LinkedHashMap();
            synchronized (dependencies) {
                frame.iterator = new LinkedHashMap(dependencies).entrySet().iterator();
            }
        } else {
            // Resumed holding the mutex: read the subscriber, release, and go on with the next one.
            takeSubscriber(frame);
        }
        while (frame.iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) frame.iterator.next();
            frame.target = (Destination) entry.getKey();
            frame.result = entry.getValue();
            frame.mutex = ((Dependency) entry.getValue()).mutex;
            frame.state = 1;
            if (frame.mutex.lock(null, frame) == suspended) {
                return suspended;
            }
            takeSubscriber(frame);
        }
        frame.state = 0;
        return frame.map;
    }

    private static void takeSubscriber(DependencyContinuation frame) {
        try {
            Object subscriber = ((Dependency) frame.result).subscriber;
            if (subscriber == null) {
                throw new IllegalStateException("Subscriber " + frame.target + " has not been registered.");
            }
            frame.map.put(frame.target, subscriber);
        } finally {
            frame.mutex.unlock(null);
        }
    }
}
