// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (instance under the short name k, its registry under h).
// The process is started while any activity is started and resumed while any is resumed (after the
// activity's other lifecycle callbacks, as the library's post-started/post-resumed hooks do). The library
// attaches it to the application at start-up; here androidx.activity.ComponentActivity attaches it.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    public static final ProcessLifecycleOwner k = new ProcessLifecycleOwner();

    public final LifecycleRegistry h = new LifecycleRegistry(this);
    private boolean attached;
    private int started;
    private int resumed;

    private ProcessLifecycleOwner() {
        h.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public Lifecycle getLifecycle() {
        return h;
    }

    public void attach(Context context) {
        if (attached) {
            return;
        }
        attached = true;
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            // As the library does, after every other callback's onActivityStarted (so the app's
            // own callbacks have seen the activity before the process is started).
            @Override
            public void onActivityPostStarted(Activity activity) {
                if (++started == 1) {
                    h.handleLifecycleEvent(Lifecycle.Event.ON_START);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                if (++resumed == 1) {
                    h.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (resumed > 0 && --resumed == 0) {
                    h.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (started > 0 && --started == 0) {
                    h.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
