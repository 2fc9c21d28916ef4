// Stand-in for Firebase Analytics' FirebaseAnalytics: events go to its measurement client (e1_2),
// which keeps them on the device only; nothing is sent anywhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.q1_2;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    public final e1_2 a;

    private FirebaseAnalytics(e1_2 client) {
        this.a = client;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new e1_2(context.getApplicationContext()));
                }
            }
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.f(new q1_2(a, null, name, params, false));
    }
}
