// Stand-in for Google Mobile Ads' zzu (the ads SDK's internal service locator): zzo() gives the
// ads SDK's exception reporter, whose g(where, cause) reports a caught exception (here: to the log).
package com.google.android.gms.ads.internal;

import android.util.Log;

public final class zzu {
    private static final ExceptionReporter REPORTER = new ExceptionReporter();

    private zzu() {
    }

    public static ExceptionReporter zzo() {
        return REPORTER;
    }

    public static final class ExceptionReporter {
        public void g(String where, Throwable cause) {
            Log.w("Ads", "Exception reported at " + where, cause);
        }
    }
}
