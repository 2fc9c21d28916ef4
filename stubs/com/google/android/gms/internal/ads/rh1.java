// Stand-in for a short-named holder merged under com.google.android.gms.internal.ads (rh1): it keeps
// the app's FirebaseAnalytics instance (set in MyApplication) and logs analytics events through it.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.UninitializedPropertyAccessException;

public final class rh1 {
    public static FirebaseAnalytics m;

    private rh1() {
    }

    /** Logs the event name with its parameters (null for none). */
    public static void d(Bundle params, String name) {
        FirebaseAnalytics analytics = m;
        if (analytics == null) {
            throw new UninitializedPropertyAccessException("lateinit property firebaseAnalytics has not been initialized");
        }
        analytics.logEvent(name, params);
    }
}
