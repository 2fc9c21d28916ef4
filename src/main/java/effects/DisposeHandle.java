package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Dispose of a lifecycle effect: takes the observer it registered off the owner's lifecycle. */
public final class DisposeHandle implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final int kind;

    public DisposeHandle(LifecycleOwner owner, LifecycleObserver observer, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        owner.getLifecycle().c(observer);
    }
}
