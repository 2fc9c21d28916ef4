/*
 * Per-activity consent holder shared with ConsentDismissListener: the activity passed to the ads
 * SDK, a flag that starts false and marks initialization, and ConsentInformation assigned later.
 */
package consent.ads;

import android.app.Activity;

import app.checks.Intrinsics;

import com.google.android.ump.ConsentInformation;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ConsentState {
    public final Activity activity;
    public final AtomicBoolean initialized;
    /**
     * Left null by the constructor; it must be set before the dismissal listener reads it.
     */
    public ConsentInformation consentInformation;

    public ConsentState(Activity activity) {
        Intrinsics.o(activity, "activity");
        this.activity = activity;
        this.initialized = new AtomicBoolean(false);
    }
}
