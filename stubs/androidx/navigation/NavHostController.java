// Stand-in for androidx.navigation.NavHostController: a NavController driven by its host (NavHost), following the
// host's lifecycle and taking system back while more than one destination is on the back stack.
package androidx.navigation;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class NavHostController extends NavController {
    private LifecycleOwner lifecycleOwner;
    private OnBackPressedDispatcher backDispatcher;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = source.getLifecycle().getCurrentState();
        changed();
    };
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            i();
        }
    };

    public NavHostController(Context context) {
        super(context);
    }

    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().c(hostObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().a(hostObserver);
    }

    public final void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        // Added once per dispatcher, so a callback added later (BackHandler) stays before it.
        if (dispatcher != backDispatcher) {
            backDispatcher = dispatcher;
            dispatcher.addCallback(backCallback);
        }
        backCallback.setEnabled(destinationCount() > 1);
    }

    @Override
    void changed() {
        super.changed();
        if (backCallback != null) {
            backCallback.setEnabled(destinationCount() > 1);
        }
    }
}
