// Stand-in for androidx.lifecycle.LiveData: a value observed by lifecycle-bound observers. Short names: the value
// field e_2 (mData), the "never set" marker k (NOT_SET), setValue j.
package androidx.lifecycle;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    public static final Object k = new Object();

    public volatile Object e_2;
    private int version = -1;
    private final Map<Observer<? super T>, Bound> observers = new LinkedHashMap<>();

    public LiveData() {
        e_2 = k;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object data = e_2;
        return data != k ? (T) data : null;
    }

    public boolean isInitialized() {
        return e_2 != k;
    }

    /** setValue: on the main thread; active observers get the value at once. */
    protected void j(T value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        version++;
        e_2 = value;
        for (Bound bound : new ArrayList<>(observers.values())) {
            bound.considerNotify();
        }
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        Bound bound = new Bound(owner, observer);
        observers.put(observer, bound);
        owner.getLifecycle().a(bound);
    }

    public void removeObserver(Observer<? super T> observer) {
        Bound bound = observers.remove(observer);
        if (bound != null) {
            bound.owner.getLifecycle().c(bound);
        }
    }

    /** An observer that is active while its owner is at least STARTED and is removed when it is destroyed. */
    private final class Bound implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final Observer<? super T> observer;
        int lastVersion = -1;

        Bound(LifecycleOwner owner, Observer<? super T> observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
                return;
            }
            considerNotify();
        }

        @SuppressWarnings("unchecked")
        void considerNotify() {
            if (!owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED) || lastVersion >= version) {
                return;
            }
            lastVersion = version;
            observer.onChanged((T) e_2);
        }
    }
}
