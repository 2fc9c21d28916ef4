/*
 * Disposable-effect body that registers a LifecycleStateObserver with the owner's lifecycle; the
 * observer writes into the shared MutableState. It then returns a DisposeHandle built from that
 * same owner and observer.
 */
package app.ui.lifecycle;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import dd.l_2;

import ed.n_2;

import effects.DisposeHandle;

public final class LifecycleObserverEffect extends n_2 implements l_2 {
    public final LifecycleOwner owner;
    public final MutableState state;

    public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, MutableState mutableState) {
        super(1);
        this.owner = lifecycleOwner;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        k6.d.o(disposableEffectScope, "$this$DisposableEffect");
        // A fresh observer is made on each run, so each registration is paired with its own
        // DisposeHandle and no observer is shared between runs.
        final LifecycleStateObserver lifecycleStateObserver = new LifecycleStateObserver(this.state);
        final LifecycleOwner lifecycleOwner = this.owner;
        lifecycleOwner.getLifecycle().a(lifecycleStateObserver);
        return new DisposeHandle(lifecycleOwner, lifecycleStateObserver, 1);
    }
}
