// Stand-in for the activity start hook that SafeDK places as com.google.android.gms.activity: there
// is nothing to watch here, so onCreate does nothing.
package com.google.android.gms;

import android.app.Activity;

public final class activity {
    private activity() {
    }

    public static void onCreate(Activity activity) {
    }
}
