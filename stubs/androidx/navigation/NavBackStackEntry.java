// Stand-in for androidx.navigation.NavBackStackEntry: one visit of a destination on the back stack, with its
// arguments, its own Lifecycle and ViewModelStore (cleared when it is popped) and its SavedStateHandle.
// Java files read the destination under the short field name c and the lazy SavedStateHandle under m.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class NavBackStackEntry implements SavedStateRegistryOwner, ViewModelStoreOwner {
    public final NavDestination c;
    public final Lazy<SavedStateHandle> m = LazyKt.lazy(SavedStateHandle::new);
    private Bundle arguments;
    private final String id = UUID.randomUUID().toString();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private Lifecycle.State maxState = Lifecycle.State.CREATED;

    NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.c = destination;
        this.arguments = arguments;
    }

    public NavDestination getDestination() {
        return c;
    }

    public Bundle getArguments() {
        return arguments;
    }

    void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public String getId() {
        return id;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The entry's state is the lower of its host's state and the highest state the back stack allows it. */
    void setHostState(Lifecycle.State state) {
        hostState = state;
        updateState();
    }

    void setMaxState(Lifecycle.State state) {
        maxState = state;
        updateState();
    }

    private void updateState() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.setCurrentState(hostState.compareTo(maxState) < 0 ? hostState : maxState);
    }

    /** Popped: destroyed and its view models cleared. */
    void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + c;
    }
}
