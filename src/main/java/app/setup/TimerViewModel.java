/*
 * View model holding a context and timer fields that start out not running and at zero.
 * Construction requires a context and then starts an ActivityInitializer bound to this view model.
 */
package app.setup;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ads.AdPreferences;
import app.ads3.InterstitialLoader;
import app.checks.Intrinsics;

public final class TimerViewModel extends ViewModel {
    public final Context context;
    public AdPreferences job;
    public InterstitialLoader listener;
    public boolean isRunning = false;
    public long elapsed = 0;
    public long startTime = 0;

    public TimerViewModel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Any Exception from the initializer is discarded, so the view model is still created.
        try {
            // Start the initialization coroutine in the view model scope
            new ActivityInitializer(this).initialize();
        } catch (Exception unused) {
        }
    }
}
