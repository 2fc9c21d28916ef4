/*
 * Lifecycle observer that copies every event it receives into the given Compose MutableState, so
 * composables reading that state recompose on each lifecycle change.
 */
package app.ui.lifecycle;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final MutableState state;

    public LifecycleStateObserver(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        this.state.setValue(event);
    }
}
